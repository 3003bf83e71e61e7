/*
 * Implements AdRequestListener for Long; its one method, which takes an Emitter and a
 * Continuation, is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class LongAdRequestListener implements AdRequestListener<Long> {
    static {
        ProtobufUtils.classes7Init1(260);
    }

    @Override
    public native Object iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Emitter boundsReceiver, Continuation continuationParameter);
}
