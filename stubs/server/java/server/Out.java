// The stand-in for the app's server, written for this project: the {code, msg, payload} answers.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class Out {

    private Out() {
    }

    static JsonObject ok(JsonElement payload) {
        return answer(1, "success", payload);
    }

    /** Success with an empty payload object (the app's succeed() wants a payload). */
    static JsonObject ok() {
        return ok(new JsonObject());
    }

    static JsonObject fail(int code, String msg) {
        return answer(code, msg, null);
    }

    static JsonObject answer(int code, String msg, JsonElement payload) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("payload", payload);
        return o;
    }

    /** {key: [items]} */
    static JsonObject wrap(String key, List<JsonObject> items) {
        JsonObject o = new JsonObject();
        o.add(key, array(items));
        return o;
    }

    /** PayloadEntity: {list: [items]} */
    static JsonObject list(List<JsonObject> items) {
        return wrap("list", items);
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** Page pageNo (1-based) of pageSize items; a huge pageSize asks for everything. */
    static <T> List<T> page(List<T> items, long pageNo, long pageSize) {
        if (pageSize <= 0) {
            return items;
        }
        long from = Math.max(0, (Math.max(pageNo, 1) - 1) * pageSize);
        if (from >= items.size()) {
            return List.of();
        }
        return items.subList((int) from, (int) Math.min(items.size(), from + pageSize));
    }
}
