/*
 * In-memory stand-in for ObjectBox, written for this project: the native engine is served for
 * x86_64 only, so the store could not run on Arm machines.
 */
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a field that is kept in memory only and never written to the store. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Transient {
}
