/*
 * In-memory stand-in for ObjectBox, written for this project: the native engine is served for
 * x86_64 only, so the store could not run on Arm machines.
 */
package io.objectbox.internal;

/** Reads the id of an entity object. */
public interface IdGetter<T> {
    long getId(T object);
}
