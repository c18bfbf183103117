// The stand-in for the app's server, written for this project: the encrypt:true wire scheme of
// the app's DataEncryptInterceptor, seen from the server's side, with the app's own cipher (MyDes).
package server;

import com.brabeno.common.util.MyDes;
import com.sun.net.httpserver.Headers;

import java.util.HashMap;
import java.util.Map;

final class Wire {

    private Wire() {
    }

    /** A request marked with the header "encrypt: true". */
    static boolean isEncrypted(Headers headers) {
        return "true".equalsIgnoreCase(headers.getFirst("encrypt"));
    }

    /**
     * The plain form text of an encrypted request: its body is one form field, data=<Base64 of the
     * DES-encrypted form text>. A request without that field carries no form.
     */
    static String decryptRequest(String body) throws Exception {
        Map<String, String> outer = new HashMap<>();
        Server.parseForm(body, outer);
        String data = outer.get("data");
        return data == null || data.isEmpty() ? "" : MyDes.decryptDES(data, MyDes.MY_PRIVATE_KEY);
    }

    /** The body of a reply: the Base64 DES cipher text of its JSON. */
    static String encryptReply(String json) throws Exception {
        return MyDes.encryptDES(json, MyDes.MY_PRIVATE_KEY);
    }
}
