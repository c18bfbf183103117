/*
 * Lets the call run, then saves the cookies from the response's Set-Cookie headers to CookieStore.
 */
package com.talvonia.common.interceptor;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the cookies a response sets (its Set-Cookie headers), replacing the ones kept before.
 */
public class ReceivedCookiesInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        List<String> setCookies = response.headers("Set-Cookie");
        // A response without Set-Cookie leaves the stored cookies as they were, while one with any
        // replaces them all, so cookies it doesn't repeat are lost.
        if (!setCookies.isEmpty()) {
            // Whole strings are compared, so two headers that set the same name with different
            // values are both kept.
            Set<String> cookies = new HashSet<>();
            for (String header : setCookies) {
                // Only the name=value part is sent back; the attributes after ';' are dropped.
                cookies.add(header.split(";", 2)[0].trim());
            }
            CookieStore.save(cookies);
        }
        return response;
    }
}
