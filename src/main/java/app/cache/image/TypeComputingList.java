/*
 * Wraps a list of TypedValue items in a TypedValue and stores a function from ModuleDescriptor to
 * ClassDescriptor. Resolving the type for a given module is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * List-valued {@link TypedValue} that keeps a function computing its type for a {@link ModuleDescriptor}.
 */
public final class TypeComputingList extends TypedValue<List<? extends TypedValue<?>>> {
    public final Function1<ModuleDescriptor, ClassDescriptor> computeType;

    static {
        ProtobufUtils.classes7Init1(2393);
    }

    @SuppressWarnings("unchecked")
    public TypeComputingList(List<? extends TypedValue<?>> list,
            Function1<? super ModuleDescriptor, ? extends ClassDescriptor> computeType) {
        super(list);
        // The unchecked cast changes only the static type of the same function object. Calling it
        // with a ModuleDescriptor still yields a value that is a ClassDescriptor.
        this.computeType = (Function1<ModuleDescriptor, ClassDescriptor>) computeType;
    }

    @Override
    public native ClassDescriptor getType(ModuleDescriptor ModuleDescriptor);
}
