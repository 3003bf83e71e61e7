/*
 * Subclass of SortedArrayMap that forwards its capacity with a null builder argument and accepts
 * only FieldCollection.Descriptor keys in put.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class SortedArrayMapBuilder extends SortedArrayMap {
    static {
        ProtobufUtils.classes7Init1(160);
    }

    public SortedArrayMapBuilder(int i) {
        super(i, null);
    }

    @Override
    public native void ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

    @Override
    public Object put(Object object, Object a) {
        // The cast throws ClassCastException for any non-null key that is not a
        // FieldCollection.Descriptor, before super.put runs.
        return super.put((FieldCollection.Descriptor) object, a);
    }
}
