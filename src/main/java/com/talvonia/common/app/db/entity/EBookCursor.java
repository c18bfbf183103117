/*
 * Writes EBook entities into ObjectBox over three chained collect calls, because one call has too
 * few string slots for all five strings. The first call opens the put with PUT_FLAG_FIRST and id
 * 0. The middle call adds path and the longs and ints. The last closes the put with
 * PUT_FLAG_COMPLETE, the real id and userId, and returns the id that is copied back.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class EBookCursor extends Cursor<EBook> {

    public EBookCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, EBook_.__INSTANCE, boxStore);
    }

    /**
     * Lets getId read e-book ids.
     */
    private static final EBook_.EBookIdGetter ID_GETTER = EBook_.__ID_GETTER;


    /**
     * Properties
     */
    private static final int __ID_bookId = EBook_.bookId.id;
    private static final int __ID_bookName = EBook_.bookName.id;
    private static final int __ID_author = EBook_.author.id;
    private static final int __ID_url = EBook_.url.id;
    private static final int __ID_cover = EBook_.cover.id;
    private static final int __ID_totalBytes = EBook_.totalBytes.id;
    private static final int __ID_soFarBytes = EBook_.soFarBytes.id;
    private static final int __ID_downloadStatus = EBook_.downloadStatus.id;
    private static final int __ID_path = EBook_.path.id;
    private static final int __ID_progress = EBook_.progress.id;
    /**
     * Each value is the model property id from EBook_, read once when the class loads.
     */
    private static final int __ID_userId = EBook_.userId.id;


    /**
     * @see IdGetter
     */
    @Override
    public final long getId(EBook entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @see Cursor#put(Object)
     */
    @SuppressWarnings("all")
    @Override
    public final long put(EBook entity) {
        // Null strings get property id 0 and are not written.
        String bookName = entity.bookName;
        int __id2 = bookName != null ? __ID_bookName : 0;
        String author = entity.author;
        int __id3 = author != null ? __ID_author : 0;
        String url = entity.url;
        int __id4 = url != null ? __ID_url : 0;
        String cover = entity.cover;
        int __id5 = cover != null ? __ID_cover : 0;

        // Five strings: four go here, path goes in the next call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, bookName, __id3, author, __id4, url, __id5, cover);
        // path goes into the single string slot of the second call.
        String path = entity.path;
        int __id9 = path != null ? __ID_path : 0;

        // No flags and id 0: this call only adds values to the put already opened.
        collect313311(cursor, 0, 0,
                __id9, path, 0, null, 0, null, 0, null,
                __ID_bookId, entity.bookId, __ID_totalBytes, entity.totalBytes, __ID_soFarBytes, entity.soFarBytes,
                __ID_downloadStatus, entity.downloadStatus, __ID_progress, entity.progress, 0, 0,
                0, 0, 0, 0);
        // Only this last call carries entity.id; the returned id is written back.
        long __id = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE, // Indicates it's the last put operation
                __ID_userId, entity.userId, 0, 0, 0, 0, 0, 0);
        // Copied back so the next put of this book updates its row.
        entity.id = __id;
        return __id;
    }

    static final class Factory implements CursorFactory<EBook> {
        @Override
        public Cursor<EBook> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Wraps the native cursor handle of the given transaction.
            return new EBookCursor(tx, cursor, boxStore);
        }
    }
}
