/*
 * Type substitution that wraps another substitution and overrides nullability, star-projection,
 * annotation and materialize behaviour through native methods.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public class SubstitutedType extends TypeSubstitution {
    public final TypeSubstitution deliverStatus;

    static {
        ProtobufUtils.classes7Init1(1200);
    }

    public SubstitutedType(TypeSubstitution substitution) {
        super();
        // The argument is checked under its parameter name before it is stored.
        Intrinsics.checkNotNullParameter(substitution,  "substitution");
        // Kept as the wrapped substitution that the native overrides can use.
        this.deliverStatus = substitution;
    }

    @Override
    public native ResultItem materialize(ClassDescriptor annotations);

    @Override
    public native boolean isMarkedNullable();

    @Override
    public native boolean isStarProjection();

    @Override
    public native ItemCollection makeNullable(ItemCollection type);

    @Override
    public native ClassDescriptor replaceAnnotations(ClassDescriptor typeParameter,
                                               Variance newAnnotations);
}
