/*
 * CacheCallback whose single method is native. It takes a CacheSource and a CacheContext and
 * returns an Object, and the class keeps no Java state.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class NativeInvoker implements CacheCallback {
    static {
        ProtobufUtils.classes7Init1(2285);
    }

    @Override
    public native Object iliILIIlIiIiLLilLLlllLIllLiLiiiillII(CacheSource source, CacheContext context);
}
