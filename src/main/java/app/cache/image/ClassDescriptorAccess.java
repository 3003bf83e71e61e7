/*
 * Static entry points that take a ClassDescriptor and yield a FlexibleType, a SimpleType or a
 * boolean. All are native and the class holds no state, so no instance is needed.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ClassDescriptorAccess {
    static {
        ProtobufUtils.classes7Init1(176);
    }

    public static final native FlexibleType IlIiILLiIIlILILliilIllLllIilILlLLLlL(ClassDescriptor descriptor);

    public static final native SimpleType LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(ClassDescriptor descriptor);

    public static final native SimpleType LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(ClassDescriptor descriptor);

    public static final native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ClassDescriptor descriptor);
}
