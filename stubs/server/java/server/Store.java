// The stand-in for the app's server, written for this project: its state, loaded from
// stubs/server/seed.json and kept in memory, and the small media files that it makes at start.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * All state lives in memory, loaded afresh from the seed file at each start, so orders, sessions,
 * marks and reports are lost when the server stops, unlike a real server that keeps them in
 * storage.
 */
final class Store {

    static final long DAY = 24L * 3600 * 1000;
    /** A session ends after this long without a request that uses it. */
    static final long SESSION_IDLE = 2 * 3600 * 1000L;

    final JsonObject seed;
    final String base;
    final Path files;
    final LocalDate today = LocalDate.now();
    final SecureRandom random = new SecureRandom();

    final List<JsonObject> users = new ArrayList<>();
    /** token -> {userId, last use} */
    final Map<String, long[]> sessions = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> addresses = new ArrayList<>();
    final List<JsonObject> qa = new ArrayList<>();
    /** shopping cart rows {userId, goodId, goodType, ...} */
    final List<JsonObject> cart = new ArrayList<>();
    /** "kind:userId:id" marks: info/qa/question collections, appointments, shared papers */
    final Set<String> marks = new HashSet<>();
    /** "userId:questionId" -> note text */
    final Map<String, String> notes = new HashMap<>();
    /** "userId:paperId" -> attempt {answers: {questionId: answer array}, finished, useTime, ...} */
    final Map<String, JsonObject> attempts = new HashMap<>();
    final List<JsonObject> playReports = new ArrayList<>();
    final List<JsonObject> liveReports = new ArrayList<>();
    long nextId = 100000;

    Store(Path seedFile, String base) throws IOException {
        this.base = base;
        JsonObject raw = JsonParser.parseString(Files.readString(seedFile, StandardCharsets.UTF_8)).getAsJsonObject();
        seed = (JsonObject) absolute(raw);
        for (JsonElement e : seed.getAsJsonArray("users")) {
            users.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : seed.getAsJsonArray("addresses")) {
            addresses.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonObject q : list("qa")) {
            qa.add(q.deepCopy());
        }
        files = Files.createTempDirectory("server-files").toRealPath();
        makeFiles();
    }

    void deleteFiles() {
        try (java.util.stream.Stream<Path> all = Files.list(files)) {
            all.forEach(f -> f.toFile().delete());
        } catch (IOException ignored) {
            // a temp folder: left for the system to clear
        }
        files.toFile().delete();
    }

    /** Seed strings that start with /files/ become URLs of this server. */
    private JsonElement absolute(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(en -> o.add(en.getKey(), absolute(en.getValue())));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(absolute(x)));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/files/")) {
            return new JsonPrimitive(base + e.getAsString());
        }
        return e;
    }

    private void makeFiles() throws IOException {
        String[] images = {"ad.png", "banner1.png", "banner2.png", "banner3.png", "banner4.png", "banner5.png",
                "teacher.png", "logo.png", "cover.png", "book.png", "live.png", "news.png", "head.png"};
        for (int i = 0; i < images.length; i++) {
            int shade = 0x60 + i * 0x0C;
            Files.write(files.resolve(images[i]), png(64, 36, 0x3A << 16 | shade << 8 | 0xD0));
        }
        // A small MP4 (an ftyp box and a padding "free" box) and MP3 frames: enough bytes to
        // download, scramble (EncUtils swaps the first 100 bytes) and hand on to a player.
        java.nio.ByteBuffer mp4 = java.nio.ByteBuffer.allocate(4096);
        mp4.putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200)
                .put("isommp41".getBytes(StandardCharsets.US_ASCII));
        mp4.putInt(4096 - 24).put("free".getBytes(StandardCharsets.US_ASCII));
        Files.write(files.resolve("video.mp4"), mp4.array());
        byte[] mp3 = new byte[417];
        mp3[0] = (byte) 0xFF;
        mp3[1] = (byte) 0xFB;
        mp3[2] = (byte) 0x90;
        Files.write(files.resolve("audio.mp3"), mp3);
        for (JsonObject book : list("books")) {
            if (book.has("bookUrl")) {
                Files.writeString(files.resolve(book.get("bookUrl").getAsString()), pdf(book.get("name").getAsString()));
            }
        }
        int n = 0;
        for (JsonElement js : seed.getAsJsonArray("ksbJs")) {
            Files.writeString(files.resolve(js.getAsString()), "window.ksbScript" + (++n) + " = true;\n");
        }
        Files.writeString(files.resolve("page.html"), "<html><body><p>Exam news</p></body></html>");
    }

    /** A PNG of one solid colour (written by hand: no image library needed). */
    static byte[] png(int width, int height, int rgb) throws IOException {
        byte[] raw = new byte[height * (1 + width * 3)];
        for (int y = 0, at = 0; y < height; y++) {
            raw[at++] = 0; // filter: none
            for (int x = 0; x < width; x++) {
                raw[at++] = (byte) (rgb >> 16);
                raw[at++] = (byte) (rgb >> 8);
                raw[at++] = (byte) rgb;
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        java.nio.ByteBuffer head = java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", head.array());
        java.io.ByteArrayOutputStream packed = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(packed)) {
            z.write(raw);
        }
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(java.io.ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static String pdf(String title) {
        String text = "BT /F1 12 Tf 20 100 Td (" + title.replaceAll("[()\\\\]", "") + ") Tj ET";
        return "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 144]/Contents 4 0 R"
                + "/Resources<</Font<</F1 5 0 R>>>>>>endobj\n"
                + "4 0 obj<</Length " + text.length() + ">>stream\n" + text + "\nendstream endobj\n"
                + "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";
    }

    // ---- seed access

    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = seed.getAsJsonArray(key);
        if (a != null) {
            a.forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    List<JsonObject> filter(String key, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(key)) {
            if (p.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    JsonObject byId(String key, long id) {
        for (JsonObject o : list(key)) {
            if (o.get("id").getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    JsonObject need(String key, long id) {
        JsonObject o = byId(key, id);
        if (o == null) {
            throw new Server.Fail(0, "No such " + key + " " + id);
        }
        return o;
    }

    static long num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    static double dbl(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Milliseconds of the local time "HH:mm" on the day that is `day` days from the start date. */
    long at(long day, String time) {
        return today.plusDays(day).atTime(LocalTime.parse(time.isEmpty() ? "00:00" : time))
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    long dayMillis(JsonObject o) {
        return at(num(o, "day"), str(o, "at").isEmpty() ? "09:00" : str(o, "at"));
    }

    synchronized long newId() {
        return ++nextId;
    }

    // ---- categories: {first, second, third} names and ids of a third-level id

    JsonObject classify(long thirdId) {
        for (JsonObject first : list("categories")) {
            for (JsonElement s : first.getAsJsonArray("children")) {
                JsonObject second = s.getAsJsonObject();
                for (JsonElement t : second.getAsJsonArray("children")) {
                    JsonObject third = t.getAsJsonObject();
                    if (num(third, "id") == thirdId || num(second, "id") == thirdId) {
                        JsonObject c = new JsonObject();
                        c.addProperty("firstId", num(first, "id"));
                        c.addProperty("firstName", str(first, "classifyName"));
                        c.addProperty("secondId", num(second, "id"));
                        c.addProperty("secondName", str(second, "classifyName"));
                        c.addProperty("thirdId", num(third, "id"));
                        c.addProperty("thirdName", str(third, "classifyName"));
                        return c;
                    }
                }
            }
        }
        JsonObject c = new JsonObject();
        c.addProperty("firstId", 0);
        c.addProperty("secondId", 0);
        c.addProperty("thirdId", 0);
        for (String k : new String[]{"firstName", "secondName", "thirdName"}) {
            c.addProperty(k, "");
        }
        return c;
    }

    /** True when the item's third-level category lies under the given first/second/third id (0 = any). */
    boolean under(JsonObject item, long classifyId) {
        if (classifyId <= 0) {
            return true;
        }
        JsonObject c = classify(num(item, "thirdClassify"));
        return num(c, "firstId") == classifyId || num(c, "secondId") == classifyId || num(c, "thirdId") == classifyId;
    }

    // ---- users and sessions

    JsonObject userById(long id) {
        for (JsonObject u : users) {
            if (num(u, "userId") == id) {
                return u;
            }
        }
        return null;
    }

    JsonObject userByPhone(String phone) {
        for (JsonObject u : users) {
            if (str(u, "loginName").equals(phone)) {
                return u;
            }
        }
        return null;
    }

    String openSession(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new long[]{num(user, "userId"), System.currentTimeMillis()});
        return token;
    }

    JsonObject sessionUser(String token) {
        if (token == null) {
            return null;
        }
        long[] s = sessions.get(token);
        long now = System.currentTimeMillis();
        if (s == null || now - s[1] > SESSION_IDLE) {
            sessions.remove(token);
            return null;
        }
        s[1] = now;
        return userById(s[0]);
    }

    void endSessions(long userId) {
        sessions.values().removeIf(s -> s[0] == userId);
    }

    /**
     * The code is only printed and kept in smsCodes for Server.lastSmsCode to read; no SMS reaches
     * the phone, unlike a real server, which sends it.
     */
    String smsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("server: SMS code for " + phone + " is " + code);
        return code;
    }

    boolean checkSms(String phone, String code) {
        return code != null && !code.isEmpty() && code.equals(smsCodes.get(phone));
    }

    // ---- marks (collections, appointments, shares)

    boolean marked(String kind, long userId, long id) {
        synchronized (marks) {
            return marks.contains(kind + ":" + userId + ":" + id);
        }
    }

    void mark(String kind, long userId, long id, boolean on) {
        synchronized (marks) {
            if (on) {
                marks.add(kind + ":" + userId + ":" + id);
            } else {
                marks.remove(kind + ":" + userId + ":" + id);
            }
        }
    }

    // ---- goods and ownership: goodType 1 class, 2 course, 3 paper book, 4 e-book, 5 live

    JsonObject good(int goodType, long id) {
        switch (goodType) {
            case 1:
                return byId("classes", id);
            case 2:
                return byId("courses", id);
            case 3:
            case 4:
                return byId("books", id);
            case 5:
                return byId("lives", id);
            default:
                return null;
        }
    }

    /** Free items (price 0) are owned by everyone; others only through a paid order. */
    boolean owns(long userId, int goodType, long id) {
        JsonObject g = good(goodType, id);
        if (g != null && dbl(g, "price") == 0) {
            return true;
        }
        if (userId == 0) {
            return false;
        }
        synchronized (orders) {
            for (JsonObject o : orders) {
                if (num(o, "userId") != userId || !paid(o)) {
                    continue;
                }
                for (JsonElement e : o.getAsJsonArray("goods")) {
                    JsonObject item = e.getAsJsonObject();
                    long gid = num(item, "goodId");
                    int type = (int) num(item, "goodType");
                    if (type == goodType && gid == id) {
                        return true;
                    }
                    if (goodType == 2 && type == 1) {
                        JsonObject clazz = byId("classes", gid);
                        if (clazz != null && clazz.getAsJsonArray("courses").contains(new JsonPrimitive(id))) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** The pay time of the order that gave the user this good (0 = free or not bought). */
    long boughtAt(long userId, int goodType, long id) {
        synchronized (orders) {
            for (JsonObject o : orders) {
                if (num(o, "userId") == userId && paid(o)) {
                    for (JsonElement e : o.getAsJsonArray("goods")) {
                        JsonObject item = e.getAsJsonObject();
                        if (num(item, "goodType") == goodType && num(item, "goodId") == id) {
                            return num(o, "payTime");
                        }
                    }
                }
            }
        }
        return 0;
    }

    static boolean paid(JsonObject order) {
        long state = num(order, "orderType");
        return state == 2 || state == 3 || state == 4;
    }

    JsonObject order(String idOrCode) {
        synchronized (orders) {
            for (JsonObject o : orders) {
                if (str(o, "orderCode").equals(idOrCode) || String.valueOf(num(o, "id")).equals(idOrCode)) {
                    return o;
                }
            }
        }
        return null;
    }

    /** Only a test's own call reaches this (Server.markPaid); no endpoint does. */
    boolean markPaid(String idOrCode) {
        JsonObject o = order(idOrCode);
        if (o == null || num(o, "orderType") != 1) {
            return false;
        }
        boolean books = false;
        for (JsonElement e : o.getAsJsonArray("goods")) {
            books |= num(e.getAsJsonObject(), "goodType") == 3;
        }
        o.addProperty("orderType", books ? 2 : 4);
        o.addProperty("payTime", System.currentTimeMillis());
        o.addProperty("payType", str(o, "payWay"));
        return true;
    }

    /** Only a test's own call reaches this (Server.markSent): the warehouse sends a paid order's paper books. */
    boolean markSent(String idOrCode) {
        JsonObject o = order(idOrCode);
        if (o == null || num(o, "orderType") != 2) {
            return false;
        }
        o.addProperty("orderType", 3);
        return true;
    }
}
