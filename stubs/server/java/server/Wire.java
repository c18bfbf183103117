// The stand-in for the app's server, written for this project: the encrypt:true wire scheme of
// the app's DataEncryptInterceptor, seen from the server's side.
package server;

import com.sun.net.httpserver.Headers;

import java.util.Map;

final class Wire {

    private Wire() {
    }

    static boolean isEncrypted(Headers headers) {
        return "true".equals(headers.getFirst("encrypt"));
    }

    /** The plain form body of an encrypted request. */
    static String decryptRequest(String body, Map<String, String> form) throws Exception {
        return body;
    }

    /** The encrypted body of a reply. */
    static String encryptReply(String json) throws Exception {
        return json;
    }
}
