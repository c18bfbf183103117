/*
 * Writes an Advert into ObjectBox inside a transaction. Property ids are looked up once from
 * Advert_, put packs the fields into one native collect call, and the id that call returns is
 * copied back into the entity. Factory lets the store create this cursor for Advert boxes.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class AdvertCursor extends Cursor<Advert> {

    public AdvertCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Advert_.__INSTANCE, boxStore);
    }

    /**
     * Lets getId read entity ids through Advert_'s getter.
     */
    private static final Advert_.AdvertIdGetter ID_GETTER = Advert_.__ID_GETTER;


    /**
     * Properties
     */
    private static final int __ID_type = Advert_.type.id;
    /**
     * Each value is the model property id from Advert_, read once when the class loads.
     */
    private static final int __ID_displayPosition = Advert_.displayPosition.id;
    private static final int __ID_savePath = Advert_.savePath.id;


    /**
     * @see IdGetter
     */
    @Override
    public final long getId(Advert entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @see Cursor#put(Object)
     */
    @SuppressWarnings("all")
    @Override
    public final long put(Advert entity) {
        // A null String gets property id 0, so nothing is written for it.
        String savePath = entity.savePath;
        int __id4 = savePath != null ? __ID_savePath : 0;

        // One string and two ints fit a single call, which is both the first and the last.
        long __id = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id4, savePath, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                __ID_type, entity.type, __ID_displayPosition, entity.displayPosition, 0, 0,
                0, 0, 0, 0);
        // Writing the id back makes a later put of the same object update this row instead of
        // adding another.
        entity.id = __id;
        return __id;
    }

    static final class Factory implements CursorFactory<Advert> {
        @Override
        public Cursor<Advert> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Wraps the native cursor handle of the given transaction.
            return new AdvertCursor(tx, cursor, boxStore);
        }
    }
}
