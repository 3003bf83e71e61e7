/*
 * Gives Java callers a check method that returns the result of a native boolean test on a
 * ClassDescriptor.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ImageCheck {
    static {
        ProtobufUtils.classes7Init1(52);
    }

    public static final boolean check(ClassDescriptor descriptor) {
        return iliILIIlIiIiLLilLLlllLIllLiLiiiillII(descriptor);
    }

    public static final native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ClassDescriptor descriptor);
}
