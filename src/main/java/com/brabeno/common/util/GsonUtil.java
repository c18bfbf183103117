/*
 * Keeps one Gson instance for all conversions and wraps Gson's tree parser. Errors are not caught
 * here: malformed JSON reaches the caller as Gson's exceptions.
 */
package com.brabeno.common.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * One shared Gson plus the JSON helpers the screens use.
 */
public final class GsonUtil {

    /**
     * A Gson instance can be shared across threads, so one is enough for every call.
     */
    private static final Gson gson = new Gson();

    private GsonUtil() {
    }

    public static JsonArray string2JsonArray(String json) {
        // getAsJsonArray throws IllegalStateException when the root is not an array;
        // string2JsonObject does the same for a non-object root.
        return JsonParser.parseString(json).getAsJsonArray();
    }

    public static JsonObject string2JsonObject(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    public static Map<String, Object> fromJson(String json) {
        // The anonymous TypeToken subclass keeps the generic Map type; nested values come back as
        // Gson's defaults, so every JSON number becomes a Double.
        return gson.fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
