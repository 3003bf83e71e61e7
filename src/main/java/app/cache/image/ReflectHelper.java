/*
 * Stateless singleton, created in the static block after the ProtobufUtils call, whose two
 * reflection lookups take a target object and, for findMethods, a method name; both bodies are
 * native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectHelper {
    public static final ReflectHelper INSTANCE;

    public final native Method[] getDeclaredMethods(Object $this$getDeclaredMethods);

    public final native List<Method> findMethods(Object $this$findMethods, String methodName);

    static {
        ProtobufUtils.classes2Init1(99);
        INSTANCE = new ReflectHelper();
    }
}
