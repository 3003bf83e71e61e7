/*
 * Two static native numeric helpers with no instance state: one maps a long to a long, the other
 * maps a short and an int to a short.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class NativeNumbers {
    static {
        ProtobufUtils.classes2Init1(153);
    }

    public static native long IlIiILLiIIlILILliilIllLllIilILlLLLlL(long p);

    public static native short iliILIIlIiIiLLilLLlllLIllLiLiiiillII(short lastTime, int displayCount);

}
