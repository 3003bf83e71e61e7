/*
 * Holds one shared Gson, built once when the class loads, and static native helpers that turn
 * objects into JSON and parse JSON into objects, lists and array lists.
 */
package com.quatatec.cleanking.mvp;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GSON {
    public static final Gson getGson;

    static {
        ProtobufUtils.classes5Init1(312);
        // With inner-class serialization disabled, values of non-static inner classes are neither
        // written nor read.
        getGson = new GsonBuilder().disableInnerClassSerialization().create();
    }

    public static native String toJsonString(Object object);

    public static native <T> T parseObject(String jsonString, Type type);

    public static native <T> T parseObject(String jsonString, Class<T> clazz);

    public static native <T> ArrayList<T> parseArrayList(String jsonString, Class<T> clazz);

    public static native <T> List<T> parseList(String jsonString, Class<T> clazz);
}
