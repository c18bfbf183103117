/*
 * Checks connectivity once per call and rewrites cache headers on both sides of chain.proceed.
 * Offline, the request is forced to the cache and the response is marked only-if-cached with a
 * week of allowed staleness. Online, the response's Cache-Control is replaced with a 60-second
 * max-age.
 */
package com.talvonia.common.interceptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brabeno.common.util.Utils;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Offline, requests are answered from the cache; online, responses may be cached for a minute.
 * RetrofitManager adds one instance both as application and as network interceptor.
 */
public class CacheInterceptor implements Interceptor {

    private static final int MAX_AGE_SECONDS = 60;
    /**
     * 7 × 24 × 60 × 60 = 604800 seconds, which is one week.
     */
    private static final int MAX_STALE_SECONDS = 7 * 24 * 60 * 60;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        boolean online = isOnline();
        if (!online) {
            // FORCE_CACHE keeps the call off the network, and with nothing cached OkHttp answers
            // with a 504 response instead.
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        }
        Response response = chain.proceed(request);
        if (online) {
            return response.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, max-age=" + MAX_AGE_SECONDS)
                    .build();
        }
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, only-if-cached, max-stale=" + MAX_STALE_SECONDS)
                .build();
    }

    private static boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing connectivity service or no active network counts as offline.
        return info != null && info.isConnected();
    }
}
