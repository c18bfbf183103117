/*
 * Persists the cookie strings as one string set in a private SharedPreferences file, which the two
 * cookie interceptors share through static calls.
 */
package com.talvonia.common.interceptor;

import android.content.Context;
import android.content.SharedPreferences;

import com.brabeno.common.util.Utils;

import java.util.HashSet;
import java.util.Set;

/**
 * Where AddCookiesInterceptor and ReceivedCookiesInterceptor keep the server's cookies.
 */
class CookieStore {

    private static final String PREFS = "http_cookies";
    private static final String KEY = "cookies";

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    static Set<String> load() {
        // The set is copied into a new HashSet because the set SharedPreferences returns must not
        // be changed, and when nothing has been saved the result is an empty set.
        return new HashSet<>(prefs().getStringSet(KEY, new HashSet<>()));
    }

    static void save(Set<String> cookies) {
        // The whole stored set is replaced, and apply() writes it in the background.
        prefs().edit().putStringSet(KEY, cookies).apply();
    }
}
