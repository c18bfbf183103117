// The stand-in for the app's server, written for this project: one request, its form fields
// (read by the position of the interface method's @Field, or by name), its files and its session.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.util.HashMap;
import java.util.Map;

final class Req {

    static final String COOKIE = "SESSIONID";

    final Server server;
    final Store store;
    final Server.Route route;
    final Headers headers;
    final Map<String, String> form = new HashMap<>();
    final Map<String, Multipart.FilePart> files = new HashMap<>();
    /** A session opened by this request; the server sends it back as a cookie. */
    String newSession;

    Req(Server server, Server.Route route, Headers headers) {
        this.server = server;
        this.store = server.store;
        this.route = route;
        this.headers = headers;
    }

    /** Number of fields that the interface method declares (tells overloads apart). */
    int n() {
        return route.fields.size();
    }

    /** The value of the i-th declared field ("" when absent). */
    String s(int i) {
        if (i >= route.fields.size()) {
            return "";
        }
        String v = form.get(route.fields.get(i));
        return v == null ? "" : v;
    }

    long l(int i) {
        String v = s(i).trim();
        if (v.isEmpty()) {
            return 0;
        }
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            return (long) Double.parseDouble(v);
        }
    }

    int i(int i) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, l(i)));
    }

    double d(int i) {
        String v = s(i).trim();
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    /** The session token that the app sent: its cookie, or a "token" header or field. */
    String token() {
        String cookies = headers.getFirst("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && store.sessions.containsKey(kv[1])) {
                    return kv[1];
                }
            }
        }
        String t = headers.getFirst("token");
        return t != null ? t : form.get("token");
    }

    /** The logged-in user, or code 2100 when the session is missing or has ended. */
    JsonObject user() {
        JsonObject u = optUser();
        if (u == null) {
            throw new Server.Fail(2100, "Please log in again");
        }
        return u;
    }

    /** The logged-in user, or null. */
    JsonObject optUser() {
        return store.sessionUser(token());
    }

    long uid() {
        return user().get("userId").getAsLong();
    }

    /** The user id when logged in, else 0. */
    long optUid() {
        JsonObject u = optUser();
        return u == null ? 0 : u.get("userId").getAsLong();
    }
}
