/*
 * A flexible type between a lower and an upper SimpleType whose type operations are native. refine
 * is the only override with a Java body, and it forwards to the native refinement method.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class BoundedRange extends FlexibleType implements TypeResolver {
    /**
     * Static, so one value is shared by every instance, unlike state.
     */
    public static boolean cachedFlag;
    public boolean state;

    static {
        ProtobufUtils.classes7Init1(78);
    }

    public BoundedRange(SimpleType lowerBound, SimpleType upperBound) {
        // Java requires the super call first, so the bounds reach FlexibleType before each is
        // passed to Preconditions.checkNotNull with its parameter name as the label.
        super(lowerBound, upperBound);
        Preconditions.checkNotNull(lowerBound, "lowerBound");
        Preconditions.checkNotNull(upperBound, "upperBound");
    }

    @Override
    public native SimpleType IiiLlILllIIIlIlillLiLLiIIlilIlLllIL();

    @Override
    public native ClassDescriptor ilIlliiLiLLlIiilLILillIlLLiililililILL(ClassDescriptor clazz);

    @Override
    public native TypeSubstitution LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(Annotations annotations);

    @Override
    public native TypeSubstitution LILIIiIlIillLlilIiIIIiILlIIllILllIlLiii(boolean nullable);

    @Override
    public native String IIililLLLLilllILLIIIiliLLiLllLiILillI(DescriptorRenderer descriptorRenderer, RendererOptions rendererOptions);

    public final native void IliLiiILLilIiILllIllIIiILlllliIlliillLLL();

    @Override
    public ClassDescriptor refine(TypeRefiner typeRefiner) {
        return iiilIliLiILLliiLiLLiLiLLIllIlilIILil(typeRefiner);
    }

    @Override
    public native FlexibleType iiilIliLiILLliiLiLLiLiLLIllIlilIILil(TypeRefiner typeRefiner);

    @Override
    public native boolean iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl();
}
