/*
 * Copies a map of header names and values, supplied by the caller, onto each outgoing request.
 */
package com.talvonia.common.interceptor;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the given headers to every request; each value is sent as its toString text.
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * The map is kept by reference, so entries the caller changes later apply to later requests.
     */
    private final Map<String, Object> headers;

    public HeaderInterceptor(Map<String, Object> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        if (headers != null) {
            for (Map.Entry<String, Object> entry : headers.entrySet()) {
                // header() replaces a same-named header already present, and a null value is sent
                // as the text "null".
                builder.header(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return chain.proceed(builder.build());
    }
}
