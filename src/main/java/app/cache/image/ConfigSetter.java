package app.cache.image;

import io.github.milk.ProtobufUtils;

/**
 * Has no fields of its own; all three setters are native.
 */
public class ConfigSetter {
    static {
        ProtobufUtils.classes2Init1(173);
    }

    public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(int timeout);
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(int limit);
    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(boolean enable);
}
