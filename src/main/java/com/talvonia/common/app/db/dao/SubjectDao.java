/*
 * Persists the chosen subject in the shared ObjectBox store; query returns the first stored
 * Subject, with no filter by user.
 */
package com.talvonia.common.app.db.dao;

import com.talvonia.common.app.db.BoxStoreManager;
import com.talvonia.common.app.db.entity.Subject;

import io.objectbox.Box;

/**
 * 所选科目数据操作类. Only one subject is kept: DataCenter saves the same object again after each
 * change, so its id stays the same.
 */
public class SubjectDao {

    private static SubjectDao instance;

    private SubjectDao() {

    }

    public synchronized static SubjectDao getInstance() {
        if (instance == null) {
            instance = new SubjectDao();
        }
        return instance;
    }

    private Box<Subject> getBox() {
        return BoxStoreManager.getInstance().boxFor(Subject.class);
    }

    public void insertOrUpdate(Subject subject) {
        getBox().put(subject);
    }

    /**
     * Returns null when no subject has been chosen yet.
     */
    public Subject query() {
        // The query has no conditions, so if more rows exist, the first one wins.
        return getBox().query().build().findFirst();
    }
}
