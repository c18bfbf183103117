/*
 * Turns any Throwable from a request into an ApiException whose message is ready to show and whose
 * code, 1000 to 1005, tells its kind. handleException tests the types in a fixed order and falls
 * back to UNKNOWN. The original throwable is always kept as the cause.
 */
package com.talvonia.common.rx;

import com.google.gson.JsonParseException;
import com.talvonia.common.http.ServerException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * A failed request told as one message for the user, with a code for its kind.
 */
public class ApiException extends Exception {

    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int HTTP_ERROR = 1003;
    public static final int TIMEOUT_ERROR = 1004;
    public static final int SERVER_ERROR = 1005;

    private final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static ApiException handleException(Throwable e) {
        // A type that matches none of these branches ends as UNKNOWN. For example, an
        // HttpException with status 404 gives code 1003 with 404 inside the message.
        if (e instanceof HttpException) {
            return new ApiException(HTTP_ERROR, "网络错误（" + ((HttpException) e).code() + "）", e);
        } else if (e instanceof ServerException) {
            // The server's own message is passed through unchanged, so it may be null.
            return new ApiException(SERVER_ERROR, e.getMessage(), e);
        } else if (e instanceof JsonParseException) {
            return new ApiException(PARSE_ERROR, "数据解析错误", e);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            // Failing to reach the host and failing to resolve its name both count as a network
            // error.
            return new ApiException(NETWORK_ERROR, "网络连接失败，请检查网络", e);
        } else if (e instanceof InterruptedIOException) {
            // Covers socket timeouts, because SocketTimeoutException is a subclass of
            // InterruptedIOException.
            return new ApiException(TIMEOUT_ERROR, "网络连接超时", e);
        }
        return new ApiException(UNKNOWN, "未知错误", e);
    }
}
