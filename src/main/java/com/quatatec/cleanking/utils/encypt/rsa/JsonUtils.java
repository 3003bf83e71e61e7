/*
 * JSON validation, serialization and parsing, all native; parsing yields either an object of a
 * caller-chosen Type or a String-keyed map.
 */
package com.quatatec.cleanking.utils.encypt.rsa;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {
    static {
        ProtobufUtils.classes5Init1(209);
    }

    public static native boolean isValidJson(String json);

    public static native boolean isValidJson(String json, Type token);

    public static native String toJson(Object o);

    /**
     * T is inferred at the call site, so a token not matching it fails at the caller's implicit
     * cast.
     */
    public static native <T> T fromJson(String json, Type token);

    public static native Map<String, Object> fromJson(String json);

}
