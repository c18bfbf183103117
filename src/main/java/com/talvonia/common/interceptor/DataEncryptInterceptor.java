/*
 * Gates on the encrypt header, then works on both sides of chain.proceed. Before it, the request
 * body is read out as text and replaced by an encrypted one-field form. After it, a successful
 * response body is read, decrypted and re-wrapped as JSON. MyDes with MY_PRIVATE_KEY does the
 * cipher work both ways, and cipher failures are rethrown as IOException so OkHttp treats them as
 * failed calls.
 */
package com.talvonia.common.interceptor;

import com.brabeno.common.util.MyDes;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Encrypts the requests marked with the header "encrypt: true" and decrypts their responses.
 *
 * <p>Wire scheme (the server must speak the same):
 * <ul>
 * <li>Cipher: {@link MyDes} with {@link MyDes#MY_PRIVATE_KEY}, i.e. DES/ECB/PKCS5Padding, key =
 * the first 8 UTF-8 bytes of the key string, cipher text written as standard Base64 (RFC 4648
 * alphabet with '+' '/', '=' padding, no line breaks) of the encrypted UTF-8 bytes.</li>
 * <li>Request: the header "encrypt: true" is sent along unchanged. The body that Retrofit made (a
 * url-encoded form such as {@code userId=5&month=2024-01}, UTF-8; empty for calls without
 * arguments) is taken as text, encrypted, and sent instead as a form with one field:
 * {@code data=<Base64 cipher text, url-encoded>}, Content-Type
 * application/x-www-form-urlencoded. Method, path and other headers stay as they are. The server
 * url-decodes "data", Base64-decodes and decrypts it, and reads the result as the original form
 * text (its values url-encoded as usual).</li>
 * <li>Response: for a 2xx response with a non-empty body, the whole body text is the Base64
 * cipher text of the JSON reply ({@code {"code":1,"msg":"...","payload":...}}). It is
 * decrypted here and handed on as application/json; charset=utf-8. Other responses (errors,
 * empty bodies) pass through unchanged. A body that does not decrypt fails the call with an
 * IOException.</li>
 * </ul>
 * Requests without the header pass through untouched in both directions.
 */
public class DataEncryptInterceptor implements Interceptor {

    public static final String HEADER_ENCRYPT = "encrypt";
    public static final String FIELD_DATA = "data";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The header is matched case-insensitively, and an absent header is null, which
        // equalsIgnoreCase rejects, so such requests go through as they are.
        if (!"true".equalsIgnoreCase(request.header(HEADER_ENCRYPT))) {
            return chain.proceed(request);
        }

        RequestBody body = request.body();
        // A request without a body, such as a GET, is sent unchanged, but its response is still
        // decrypted below.
        if (body != null) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            // An empty body reads as an empty string, which is still encrypted and sent as the
            // data field.
            String form = buffer.readUtf8();
            String encrypted;
            try {
                encrypted = MyDes.encryptDES(form, MyDes.MY_PRIVATE_KEY);
            } catch (Exception e) {
                throw new IOException("request encrypt failed", e);
            }
            FormBody encryptedBody = new FormBody.Builder().add(FIELD_DATA, encrypted).build();
            // Keeping request.method() swaps only the body, and the FormBody supplies the form
            // content type.
            request = request.newBuilder().method(request.method(), encryptedBody).build();
        }

        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        if (!response.isSuccessful() || responseBody == null) {
            return response;
        }
        // string() consumes and closes the body, so every path below must attach a new body rather
        // than return the original.
        String text = responseBody.string();
        if (text.trim().isEmpty()) {
            // Text that is only whitespace counts as empty and is passed on under its original
            // content type.
            return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), text)).build();
        }
        String json;
        try {
            json = MyDes.decryptDES(text, MyDes.MY_PRIVATE_KEY);
        } catch (Exception e) {
            throw new IOException("response decrypt failed", e);
        }
        // The header is replaced as well, so Content-Type matches the decrypted body's media type.
        return response.newBuilder()
                .header("Content-Type", JSON.toString())
                .body(ResponseBody.create(JSON, json))
                .build();
    }
}
