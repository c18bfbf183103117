/*
 * Reads the kept cookies from CookieStore on every request and, when there are any, joins them
 * into one Cookie header.
 */
package com.talvonia.common.interceptor;

import java.io.IOException;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the kept cookies with every request.
 */
public class AddCookiesInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        Set<String> cookies = CookieStore.load();
        if (!cookies.isEmpty()) {
            // For example, {a=1, b=2} becomes "a=1; b=2" in HashSet order, and header() replaces
            // any Cookie header already on the request.
            builder.header("Cookie", String.join("; ", cookies));
        }
        return chain.proceed(builder.build());
    }
}
