package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

/**
 * Immutable captured type: every field is final and set only by the six-argument constructor, so
 * any change returns a CapturedTypeImpl through the Captured methods.
 */
public final class CapturedTypeImpl extends SimpleTypeBase implements Marker {

    public final CaptureStatus captureStatus;
    public final NewCapturedTypeConstructor constructor;
    public final UpperBoundType upperBound;
    public final ItemCollection annotations;
    public final boolean isMarkedNullable;
    public final boolean isStarProjection;

    static {
        // Runs once at class load, before any instance exists or any native method here is called.
        ProtobufUtils.classes7Init1(1431);
    }

    @Override
    public native boolean isCaptured();

    public final native CaptureStatus getCaptureStatus();

    public CapturedTypeImpl(CaptureStatus captureStatus, UpperBoundType upperBoundType, ResultItem resultItem, TypeParameterInfo typeParameterInfo) {
        // Mask 56 is 8+16+32, so annotations become the empty collection and both flags become
        // false.
        this(captureStatus, new NewCapturedTypeConstructor(resultItem, null, null, typeParameterInfo, 6, null), upperBoundType, null, false, false, 56, null);
    }

    public CapturedTypeImpl(CaptureStatus captureStatus, NewCapturedTypeConstructor constructor, UpperBoundType upperBound, ItemCollection annotations, boolean isMarkedNullable, boolean isStarProjection) {
        super();
        this.captureStatus = captureStatus;
        this.constructor = constructor;
        this.upperBound = upperBound;
        this.annotations = annotations;
        this.isMarkedNullable = isMarkedNullable;
        this.isStarProjection = isStarProjection;
    }

    // Bits 8, 16 and 32 of the mask replace annotations and both flags with their defaults.
    public CapturedTypeImpl(CaptureStatus captureStatus, NewCapturedTypeConstructor constructor, UpperBoundType upperBound, ItemCollection annotations, boolean isMarkedNullable, boolean isStarProjection, int i, DefaultMarker defaultMarker) {
        // A clear bit keeps the passed value; the DefaultMarker argument is never read.
        this(captureStatus, constructor, upperBound, (i & 8) != 0 ? ItemCollection.Companion.empty() : annotations, (i & 16) != 0 ? false : isMarkedNullable, (i & 32) != 0 ? false : isStarProjection);
    }

    @Override
    public native CapturedTypeImpl withNullabilityCaptured(boolean z);

    @Override
    public native CapturedTypeImpl refineTypeCaptured(TypeRefiner typeRefiner);

    @Override
    public native CapturedTypeImpl replaceAnnotationsCaptured(ItemCollection newItemCollection);

    @Override
    public native MemberScope getMemberScope();

    @Override
    public native NewCapturedTypeConstructor getConstructor();

    @Override
    public native List<ResultItem> getArguments();

    public final native UpperBoundType getUpperBound();

    @Override
    public native ItemCollection getAnnotations();

    public final native boolean isDenotable();

    /**
     * The base-typed overrides delegate to the Captured variants, so the runtime result is still a
     * CapturedTypeImpl.
     */
    @Override
    public UpperBoundType withNullability(boolean z) {
        return withNullabilityCaptured(z);
    }

    @Override
    public SimpleTypeBase replaceAnnotations(ItemCollection newItemCollection) {
        return replaceAnnotationsCaptured(newItemCollection);
    }

    @Override
    public AbstractAdHolder refineType(TypeRefiner typeRefiner) {
        return refineTypeCaptured(typeRefiner);
    }
}
