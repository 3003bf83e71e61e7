package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ClassDescriptorHelper {
    static {
        ProtobufUtils.classes7Init1(108);
    }

    /**
     * Static and final; the DescriptorInfo is passed explicitly as the receiver argument.
     */
    public static final native TypeResolver2 IlIiILLiIIlILILliilIllLllIilILlLLLlL(DescriptorInfo receiver);

    public static final native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII(DescriptorInfo receiver);

}
