/*
 * Provides a cache callback whose single native operation takes an emitter and a continuation
 * callback.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class AdLoadCallback implements CacheCallback {

    static {
        ProtobufUtils.classes7Init1(2174);
    }

    @Override
    public native Object iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Emitter emitter, ContinuationCallback continuation);

}
