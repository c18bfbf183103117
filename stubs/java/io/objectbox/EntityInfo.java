/*
 * In-memory stand-in for ObjectBox, written for this project: the native engine is served for
 * x86_64 only, so the store could not run on Arm machines.
 */
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** What the store knows of one entity class: names, ids, properties and its Cursor. */
public interface EntityInfo<T> {
    Class<T> getEntityClass();

    String getEntityName();

    int getEntityId();

    CursorFactory<T> getCursorFactory();

    IdGetter<T> getIdGetter();

    Property<T> getIdProperty();

    Property<T>[] getAllProperties();

    String getDbName();
}
