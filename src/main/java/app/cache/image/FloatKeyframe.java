/*
 * A Resource3 typed to Float, built from a single float that the constructor hands straight to the
 * superclass.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class FloatKeyframe extends Resource3<Float> {
    static {
        ProtobufUtils.classes7Init1(931);
    }

    public FloatKeyframe(float f) {
        super(f);
    }

    @Override
    public native AdProvider getType(ModuleDescriptor moduleDescriptor);

    @Override
    public native String toString();
}
