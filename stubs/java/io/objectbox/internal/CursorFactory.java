/*
 * In-memory stand-in for ObjectBox, written for this project: the native engine is served for
 * x86_64 only, so the store could not run on Arm machines.
 */
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/** Makes the entity's Cursor, which writes one object's values into the store. */
public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursor, BoxStore boxStore);
}
