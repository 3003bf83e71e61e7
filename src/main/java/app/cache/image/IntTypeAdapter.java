/*
 * TypedWrapper around an int, boxed to Integer for the superclass; the native getType returns an
 * AdType for a given ModuleDescriptor.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class IntTypeAdapter extends TypedWrapper<Integer> {
    public IntTypeAdapter(int i) {
        super(i);
    }

    @Override
    public native AdType getType(ModuleDescriptor moduleDescriptor);

    static {
        ProtobufUtils.classes7Init1(2316);
    }
}
