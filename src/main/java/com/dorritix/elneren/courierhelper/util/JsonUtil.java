/*
 * Wraps one shared Gson instance for serializing, parsing and converting. convert passes the
 * source through a JsonElement tree, so only fields whose JSON names match are filled; other
 * fields keep their defaults.
 */
package com.dorritix.elneren.courierhelper.util;

import com.google.gson.Gson;

/**
 * JSON 转换工具（Gson）
 */
public class JsonUtil {

    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /**
     * 把一个对象按同名字段转成另一个类的对象
     */
    public static <T> T convert(Object source, Class<T> clazz) {
        return gson.fromJson(gson.toJsonTree(source), clazz);
    }
}
