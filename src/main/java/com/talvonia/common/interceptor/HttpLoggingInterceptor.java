/*
 * When the level is BODY, builds one log entry for the outgoing request and one for the response,
 * each with its first line, headers and decoded body, and writes both under the HTTP tag. The call
 * itself goes through unchanged, and its response is returned as received.
 */
package com.talvonia.common.interceptor;

import com.brabeno.common.util.LogUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Logs each request and response (line, headers and body) through LogUtils when the level is
 * BODY; NONE logs nothing.
 */
public class HttpLoggingInterceptor implements Interceptor {

    private static final String TAG = "HTTP";

    public enum Level {
        NONE,
        BODY
    }

    /**
     * The field is volatile so that a level set from another thread is seen by the next call, and
     * it starts at NONE.
     */
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }

        StringBuilder out = new StringBuilder();
        out.append("--> ").append(request.method()).append(' ').append(request.url()).append('\n');
        out.append(request.headers());
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            // The body is written into a separate buffer so it can be read as text, decoded with
            // its declared charset or UTF-8.
            out.append(buffer.readString(charset(requestBody.contentType()))).append('\n');
        }
        out.append("--> END ").append(request.method());
        LogUtils.dTag(TAG, out.toString());

        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Nanoseconds become whole milliseconds by truncation, so 2,700,000 ns logs as 2ms.
        long tookMs = (System.nanoTime() - start) / 1000000L;

        StringBuilder in = new StringBuilder();
        in.append("<-- ").append(response.code()).append(' ').append(response.message()).append(' ')
                .append(response.request().url()).append(" (").append(tookMs).append("ms)\n");
        in.append(response.headers());
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            BufferedSource source = responseBody.source();
            // Requesting Long.MAX_VALUE buffers the whole body, and reading a clone of that buffer
            // leaves the body unread for the caller.
            source.request(Long.MAX_VALUE);
            in.append(source.getBuffer().clone().readString(charset(responseBody.contentType()))).append('\n');
        }
        in.append("<-- END HTTP");
        LogUtils.dTag(TAG, in.toString());
        return response;
    }

    private static Charset charset(MediaType contentType) {
        // No content type, or one without a charset parameter, falls back to UTF-8.
        Charset charset = contentType == null ? null : contentType.charset();
        return charset == null ? StandardCharsets.UTF_8 : charset;
    }
}
