package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class AdRequestHandler implements AdRequestListener {
    static {
        // Runs once on first class initialization, before any method here executes.
        ProtobufUtils.classes7Init1(2080);
    }

    @Override
    public native Object iliILIIlIiIiLLilLLlllLIllLiLiiiillII(RequestInput input, RequestCallback callback);
}
