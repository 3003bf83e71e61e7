/*
 * Stateless AdRequestListener whose single method takes an Emitter and a Continuation3, returns
 * Object and is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class NativeAdRequestHandler implements AdRequestListener {
    static {
        ProtobufUtils.classes7Init1(1533);
    }

    @Override
    public native Object iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Emitter emitter, Continuation3 continuation3);
}
