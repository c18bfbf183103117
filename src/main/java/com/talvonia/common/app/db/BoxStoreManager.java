/*
 * Keeps one process-wide ObjectBox store, built from the model in MyObjectBox with the Android
 * context, which every DAO reaches through getInstance.
 */
package com.talvonia.common.app.db;

import android.content.Context;

import com.talvonia.common.app.db.entity.MyObjectBox;

import io.objectbox.BoxStore;

/**
 * 数据库管理: holds the one store built from MyObjectBox. init must run first, from the
 * Application; getInstance returns null before that.
 */
public class BoxStoreManager {

    private static BoxStore boxStore;

    private BoxStoreManager() {

    }

    public static void init(Context context) {
        // Each call builds a new store and replaces the one held in the field.
        boxStore = MyObjectBox.builder().androidContext(context).build();
    }

    public static BoxStore getInstance() {
        return boxStore;
    }
}
