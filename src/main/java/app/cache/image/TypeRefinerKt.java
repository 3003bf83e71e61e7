/*
 * Holds one static Capability named "KotlinTypeRefiner", created during class initialization after
 * the ProtobufUtils call. It also has a native getter and a native method that refines a list of
 * ClassDescriptor subtypes with a TypeRefiner.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class TypeRefinerKt {
    public static final Capability<Ref<TypeRefiner>> refinerCapability;

    static {
        ProtobufUtils.classes7Init1(2389);
        refinerCapability = new Capability<>("KotlinTypeRefiner");
    }

    public static final native Capability<Ref<TypeRefiner>> getRefinerCapability();

    public static final native List<ClassDescriptor> deliverStatus(TypeRefiner $this$refineSubtypeOfs, Iterable<? extends ClassDescriptor> subTypes);
}
