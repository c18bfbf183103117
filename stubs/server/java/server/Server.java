// The stand-in for the app's server, written for this project (the real server can't be had).
// It serves every endpoint of ApiService, CourseApiService and UserApiService on 127.0.0.1, at the
// paths that those interfaces declare, from the state in stubs/server/seed.json (kept in memory),
// and the small media files that it makes at start under /files/.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The server: {@link #start(int)} binds it to 127.0.0.1 and returns the port; {@link #main}
 * starts it on the port given and keeps running. Each endpoint answers {code, msg, payload}.
 */
public final class Server {

    /** The app's service interfaces whose @POST/@GET paths and @Field names the server serves. */
    static final String[] SERVICES = {"com.talvonia.common.http.ApiService",
            "com.talvonia.course.net.CourseApiService", "com.talvonia.user.net.UserApiService"};

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static Server current;

    final Store store;
    final String base;
    private final HttpServer http;
    /** path -> the interface method served there (its name and its field names in order) */
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Handler> handlers = new HashMap<>();

    interface Handler {
        JsonObject handle(Req r) throws Exception;
    }

    static final class Route {
        final String name;
        final List<String> fields;

        Route(String name, List<String> fields) {
            this.name = name;
            this.fields = fields;
        }
    }

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        store = new Store(seedFile(), base);
        Users.register(this);
        Courses.register(this);
        Home.register(this);
        Lives.register(this);
        Exams.register(this);
        Infos.register(this);
        Orders.register(this);
        for (String service : SERVICES) {
            addRoutes(service);
        }
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    /** Starts the server on 127.0.0.1 (port 0 = a free port) and returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        current = new Server(port);
        return current.http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (current != null) {
            current.http.stop(0);
            current.store.deleteFiles();
            current = null;
        }
    }

    /** The base URL of the running server, e.g. http://127.0.0.1:8080/ */
    public static String baseUrl() {
        return current.base + "/";
    }

    /** For a test's own call only: marks the order (by id or order code) paid. */
    public static boolean markPaid(String orderIdOrCode) {
        return current.store.markPaid(orderIdOrCode);
    }

    /** For a test's own call only: marks a paid order (by id or order code) with paper books as sent. */
    public static boolean markSent(String orderIdOrCode) {
        return current.store.markSent(orderIdOrCode);
    }

    /** The last SMS code sent to this phone (the server has no SMS gateway; a test reads it here). */
    public static String lastSmsCode(String phone) {
        return current.store.smsCodes.get(phone);
    }

    /** For a test's reading only: a field the server keeps on the user with this phone ("" if none). */
    public static String userField(String phone, String key) {
        JsonObject user = current.store.userByPhone(phone);
        return user == null ? "" : Store.str(user, key);
    }

    /** The live-room reports received so far ({liveRoomId, phone, start, end, userId, type}), for a test to read. */
    public static List<JsonObject> liveReports() {
        synchronized (current.store.liveReports) {
            return new ArrayList<>(current.store.liveReports);
        }
    }

    /** The play reports received so far, for a test to read (userId, courseId, videoId, start/end time and second, buyFlag). */
    public static List<JsonObject> playReports() {
        synchronized (current.store.playReports) {
            return new ArrayList<>(current.store.playReports);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8080));
        System.out.println("Stand-in server on http://127.0.0.1:" + port + "/ (user "
                + current.store.users.get(0).get("loginName").getAsString() + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(Server::stop));
        Thread.currentThread().join();
    }

    static Path seedFile() {
        String given = System.getProperty("server.seed");
        if (given != null) {
            return Path.of(given);
        }
        Path dir = Path.of("").toAbsolutePath();
        while (dir != null && !Files.exists(dir.resolve("stubs/server/seed.json"))) {
            dir = dir.getParent();
        }
        if (dir == null) {
            throw new IllegalStateException("stubs/server/seed.json not found");
        }
        return dir.resolve("stubs/server/seed.json");
    }

    void on(String name, Handler handler) {
        handlers.put(name, handler);
    }

    private void addRoutes(String service) {
        Class<?> type;
        try {
            type = Class.forName(service);
        } catch (ClassNotFoundException e) {
            System.err.println("server: " + service + " is not on the class path; its paths are not served");
            return;
        }
        for (Method method : type.getMethods()) {
            String path = null;
            for (Annotation a : method.getAnnotations()) {
                String kind = a.annotationType().getSimpleName();
                if (kind.equals("POST") || kind.equals("GET")) {
                    path = (String) value(a);
                }
            }
            if (path == null) {
                continue;
            }
            List<String> fields = new ArrayList<>();
            for (Annotation[] annotations : method.getParameterAnnotations()) {
                for (Annotation a : annotations) {
                    String kind = a.annotationType().getSimpleName();
                    if (kind.equals("Field") || kind.equals("Query") || kind.equals("Part")) {
                        fields.add((String) value(a));
                    }
                }
            }
            routes.put(path.startsWith("/") ? path : "/" + path, new Route(method.getName(), fields));
            if (!handlers.containsKey(method.getName())) {
                System.err.println("server: no handler for " + service + "." + method.getName());
            }
        }
    }

    private static Object value(Annotation a) {
        try {
            return a.annotationType().getMethod("value").invoke(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            Route route = routes.get(path);
            Handler handler = route == null ? null : handlers.get(route.name);
            if (handler == null) {
                send(ex, 404, "text/plain", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] body = readAll(ex.getRequestBody());
            Req req = new Req(this, route, ex.getRequestHeaders());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            boolean encrypted = Wire.isEncrypted(ex.getRequestHeaders());
            if (type != null && type.startsWith("multipart/form-data")) {
                Multipart.parse(body, type, req.form, req.files);
            } else {
                String text = new String(body, StandardCharsets.UTF_8);
                parseForm(ex.getRequestURI().getRawQuery(), req.form);
                parseForm(encrypted ? Wire.decryptRequest(text) : text, req.form);
            }
            JsonObject reply;
            try {
                reply = handler.handle(req);
            } catch (Fail f) {
                reply = Out.fail(f.code, f.getMessage());
            } catch (IllegalArgumentException | IllegalStateException | java.time.DateTimeException
                    | com.google.gson.JsonParseException bad) {
                reply = Out.fail(0, "Bad request: " + bad.getMessage());
            }
            if (req.newSession != null) {
                ex.getResponseHeaders().add("Set-Cookie", Req.COOKIE + "=" + req.newSession + "; Path=/; HttpOnly");
            }
            String json = GSON.toJson(reply);
            if (encrypted) {
                send(ex, 200, "text/plain; charset=utf-8", Wire.encryptReply(json).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Path file = store.files.resolve(name).normalize();
        if (!file.startsWith(store.files) || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", "no file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, Files.probeContentType(file) == null ? "application/octet-stream"
                : Files.probeContentType(file), Files.readAllBytes(file));
    }

    static void parseForm(String text, Map<String, String> form) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** A refusal that becomes {code, msg} (2100 = no session). */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }
}
