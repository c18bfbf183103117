/*
 * Reads and writes one private preferences file, fetched through sp() on each call. The typed put
 * methods and putObj write with apply, and getObj turns what putObj stored back into an object. It
 * falls back to defValue when the key is missing or its value is unreadable.
 */
package com.talvonia.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.brabeno.common.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * App-wide SharedPreferences store. Objects are kept as Base64 of their Java serialization, so
 * what is put with putObj must be Serializable; putObj(key, null) removes the entry.
 */
public class SPUtils {

    private static final String SP_NAME = "app_config";

    private static SPUtils instance;

    private SPUtils() {
    }

    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils();
        }
        return instance;
    }

    /** The running Application's preferences (Android keeps one instance per name and process). */
    private SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a get right after
        // already sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public String getString(String key) {
        // A missing key reads as an empty string here rather than null.
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public void putObj(String key, Object obj) {
        if (obj == null) {
            sp().edit().remove(key).apply();
            return;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(obj);
            // Closing before toByteArray flushes the stream's buffered data; bytes taken earlier
            // could be cut short.
            oos.close();
            // NO_WRAP keeps the text on one line; getObj decodes with the same flag.
            sp().edit().putString(key, Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getObj(String key, T defValue) {
        String value = sp().getString(key, null);
        if (value == null) {
            return defValue;
        }
        try {
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP)));
            Object obj = ois.readObject();
            ois.close();
            // The cast is unchecked: a wrong T shows up as a ClassCastException where the caller
            // uses the result.
            return (T) obj;
        } catch (Exception e) {
            e.printStackTrace();
            return defValue;
        }
    }
}
