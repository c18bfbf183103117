/*
 * Stores, finds and deletes cached e-book rows in the shared ObjectBox store. Reads are scoped to
 * one user by userId, while removeById matches on bookId across all users.
 */
package com.talvonia.common.app.db.dao;

import com.talvonia.common.app.db.BoxStoreManager;
import com.talvonia.common.app.db.entity.EBook;
import com.talvonia.common.app.db.entity.EBook_;

import java.util.List;

import io.objectbox.Box;

/**
 * 缓存电子书数据操作类
 */
public class EBookDao {

    private static EBookDao instance;

    private EBookDao() {

    }

    public synchronized static EBookDao getInstance() {
        if (instance == null) {
            instance = new EBookDao();
        }
        return instance;
    }

    private Box<EBook> getBox() {
        return BoxStoreManager.getInstance().boxFor(EBook.class);
    }

    public void insertOrUpdate(EBook eBook) {
        getBox().put(eBook);
    }

    /**
     * Returns null when this user has no row for the book.
     */
    public EBook queryByBookId(long bookId, long userId) {
        return getBox().query().equal(EBook_.bookId, bookId).equal(EBook_.userId, userId).build().findFirst();
    }

    public List<EBook> queryAll(long userId) {
        return getBox().query().equal(EBook_.userId, userId).build().find();
    }

    /**
     * id is the book's server id (bookId), which is what the study center passes when a download
     * fails.
     */
    public void removeById(long id) {
        // Has no userId filter, so the book is removed for every user who cached it.
        getBox().query().equal(EBook_.bookId, id).build().remove();
    }

    public void removeByList(List<EBook> books) {
        // Removes the rows whose ids the given book objects carry.
        getBox().remove(books);
    }
}
