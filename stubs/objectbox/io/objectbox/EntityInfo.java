/*
 * In-memory stand-in for ObjectBox, written for this project: the store's stand-in for Arm
 * machines, where no ObjectBox engine is served (x86-64 machines build with the served ObjectBox).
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
