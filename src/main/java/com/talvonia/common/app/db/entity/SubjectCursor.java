/*
 * Writes a Subject into ObjectBox through three native collect calls. The first call carries
 * PUT_FLAG_FIRST, and the last carries PUT_FLAG_COMPLETE and the entity's id as key; that call
 * returns the stored id, which put copies back into the entity. Property ids come from Subject_,
 * and Factory lets the store create a cursor for a given transaction and native handle.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class SubjectCursor extends Cursor<Subject> {

    public SubjectCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Subject_.__INSTANCE, boxStore);
    }

    private static final Subject_.SubjectIdGetter ID_GETTER = Subject_.__ID_GETTER;


    /**
     * Properties
     */
    private static final int __ID_firstClassifyId = Subject_.firstClassifyId.id;
    /**
     * Cached model property ids from Subject_, for example 3 for firstClassifyName, passed with
     * each value.
     */
    private static final int __ID_firstClassifyName = Subject_.firstClassifyName.id;
    private static final int __ID_secondClassifyId = Subject_.secondClassifyId.id;
    private static final int __ID_secondClassifyName = Subject_.secondClassifyName.id;
    private static final int __ID_thirdClassifyId = Subject_.thirdClassifyId.id;
    private static final int __ID_thirdClassifyName = Subject_.thirdClassifyName.id;
    private static final int __ID_property = Subject_.property.id;
    private static final int __ID_engName = Subject_.engName.id;
    private static final int __ID_appId = Subject_.appId.id;


    /**
     * @see IdGetter
     */
    @Override
    public final long getId(Subject entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @see Cursor#put(Object)
     */
    @SuppressWarnings("all")
    @Override
    public final long put(Subject entity) {
        String firstClassifyName = entity.firstClassifyName;
        // A null string sends property id 0, the same id used for unused slots, so no value is
        // written for it.
        int __id4 = firstClassifyName != null ? __ID_firstClassifyName : 0;
        String secondClassifyName = entity.secondClassifyName;
        int __id6 = secondClassifyName != null ? __ID_secondClassifyName : 0;
        String thirdClassifyName = entity.thirdClassifyName;
        int __id8 = thirdClassifyName != null ? __ID_thirdClassifyName : 0;
        String engName = entity.engName;
        int __id9 = engName != null ? __ID_engName : 0;

        // All four String fields fit the four string slots of this first call, which opens the
        // put.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id4, firstClassifyName, __id6, secondClassifyName, __id8, thirdClassifyName,
                __id9, engName);
        // Only the numeric slots are used here: the three classify ids and the property code, with
        // the string slots left at 0 and null.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_firstClassifyId, entity.firstClassifyId,
                __ID_secondClassifyId, entity.secondClassifyId,
                __ID_thirdClassifyId, entity.thirdClassifyId,
                __ID_property, entity.property,
                0, 0, 0, 0, 0, 0, 0, 0);
        // appId is the only value left, so it goes in the closing call; an id of 0 in entity.id
        // leaves the store to assign a new one.
        long __id = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE, // Indicates it's the last put operation
                __ID_appId, entity.appId, 0, 0, 0, 0, 0, 0);
        // Writing the returned id back makes a later put of the same object update this row rather
        // than add another.
        entity.id = __id;
        return __id;
    }

    static final class Factory implements CursorFactory<Subject> {
        @Override
        public Cursor<Subject> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SubjectCursor(tx, cursor, boxStore);
        }
    }
}
