/*
 * Provides a TypeSystemContext whose every query is answered by native code. The Java side only
 * builds the object and keeps three collaborators in public final fields that no Java method here
 * reads: a map from CoroutineTrace to CoroutineTrace, a PairComparison.PairMatcher and a
 * TypeRefiner. The queries take and return marker types such as RefinedType, StackTraceMarker,
 * EmptyMarker2 and TypeProjection. Several results come back as Kotlin reflection types:
 * PrimitiveType, TypeVariance, CaptureStatus and AbstractTypeCheckerContext. Because no method has
 * a Java body, their results and any call order they need are settled outside this source.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Being final, the class cannot be subclassed, so the native bindings below are the only
 * implementations these methods have for this type.
 */
public final class TypeSystemContextImpl implements TypeSystemContext {
    /**
     * Holds the caller's own map object, not a copy, so later changes the caller makes to that map
     * are visible through this field. It is the one constructor argument that gets no null check,
     * so a null map is stored as null.
     */
    public final Map<CoroutineTrace, CoroutineTrace> adListener;
    /**
     * Assigned from the constructor argument that is checked under the label equalityAxioms.
     */
    public final PairComparison.PairMatcher deliverStatus;
    /**
     * Assigned from the constructor argument that is checked under the label kotlinTypeRefiner.
     */
    public final TypeRefiner Input;

    static {
        // Runs once, when the JVM initializes this class. Class initialization completes before
        // any constructor or static access proceeds, so this call always precedes every native
        // method below.
        ProtobufUtils.classes7Init1(171);
    }

    /**
     * Both parameter checks run before any field is assigned, so a rejected argument is caught
     * before the object holds any state. The map parameter is not passed to a check.
     */
    public TypeSystemContextImpl(Map<CoroutineTrace, ? extends CoroutineTrace> map, PairComparison.PairMatcher pairMatcher, TypeRefiner typeRefiner) {
        Preconditions.checkNotNullParameter(pairMatcher, "equalityAxioms");
        Preconditions.checkNotNullParameter(typeRefiner, "kotlinTypeRefiner");
        // The cast turns the wildcard-typed parameter into the field's exact Map<CoroutineTrace,
        // CoroutineTrace> type. Only the reference is stored.
        this.adListener = (Map<CoroutineTrace, CoroutineTrace>) map;
        this.deliverStatus = pairMatcher;
        this.Input = typeRefiner;
    }

    // Native method names are bound by name from native code and must stay as they are.
    @Override
    public native TypeProjection IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(EmptyMarker2 emptyMarker2, int i);

    @Override
    public native boolean IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(EmptyMarker2 emptyMarker2);

    @Override
    public native boolean ILIIiiIlliLIiIillLLLlIlLILilLliIlIlLI(EmptyMarker2 emptyMarker2, EmptyMarker2 otherMarker);

    @Override
    public native EmptyMarker2 ILIiIIilLIillIlIILlIlIllILILIilLiiIIl(RefinedType refinedType);

    @Override
    public native TypeProjection ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(EmptyMarker2 emptyMarker2);

    @Override
    public native TypeParameterRef ILLLllLlliillIilliLiiiIiiIiLIiLlLIiILI(StackTraceMarker stackTraceMarker, int i);

    @Override
    public native RefinedType ILilIiilLliLIiLIllIiIIIIIlliLlIiililLL(RefinedType refinedType);

    @Override
    public native boolean IiLLIILiiILililLlLILIiIIIiLlLLLiilIiLl(EmptyMarker2 emptyMarker2);

    @Override
    public native PrimitiveType IiLLiLLlliIlLILIIlLIILlIIlLllilliLlLILlLI(EmptyMarker2 emptyMarker2);

    @Override
    public native boolean IiLlLLlLlILILiLIILIIiLIILIIilILilllI(EmptyMarker2 emptyMarker2);

    /**
     * Takes two StackTraceMarker values and returns a RefinedType. The paired boolean query over
     * two StackTraceMarker values appears further down.
     */
    @Override
    public native RefinedType IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(StackTraceMarker stackTraceMarker, StackTraceMarker stackTraceMarker2);

    @Override
    public native PrimitiveType IiiIlliLIlllliLlLLiilLLlLILIiIiIIiLIliIl(EmptyMarker2 emptyMarker2);

    @Override
    public native boolean IiilLiilLILLILiliLlllllILliiLLliiLIl(EmptyMarker2 emptyMarker2);

    @Override
    public native StackTraceMarker IlIiILLiIIlILILliilIllLllIilILlLLLlL(PageEventListener pageEventListener);

    @Override
    public native StackTraceMarker IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(StackTraceSource stackTraceSource);

    @Override
    public native boolean IliLilllLiililiLliIiIlliILlIiLIiLil(StackTraceMarker stackTraceMarker);

    @Override
    public native StackTraceMarker IllIliiLLLIiliILliIlllLlILiiLlliiiiiI(RefinedType refinedType);

    @Override
    public native boolean IlliLLliLIlLIIlILLlllIILIlLiLiLlLlLIL(EmptyMarker2 emptyMarker2);

    @Override
    public native EmptyMarker4 LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(StackTraceMarker stackTraceMarker);

    @Override
    public native boolean LIIllLLiIilLlLLLIIiIiIILIlILiLllilIlIiIlI(RefinedType refinedType);

    @Override
    public native RefinedType LILiIiLiIliIiilIlilLILiLlLlLLLIllILLIiL(TypeVarMarker typeVarMarker);

    @Override
    public native boolean LIiIiILLliIIiiLlLLILLLliIILilLilLiIIlliI(StackTraceMarker stackTraceMarker);

    @Override
    public native boolean LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(TypeProjection typeProjection, EmptyMarker2 emptyMarker2);

    public native AbstractTypeCheckerContext LIililILliiLLlILllLLILIiIlLIIlLiIILIiilI(boolean firstFlag, boolean secondFlag);

    @Override
    public native StackTraceSource LIilliIILllilLIliliILiliiIllIiiIlLlI(StackTraceMarker stackTraceMarker);

    @Override
    public native boolean LIlIiIIIliIIlLlILiIiiIIILLlLliiILLiiii(RefinedType refinedType);

    /**
     * Returns a whole Collection of RefinedType for one EmptyMarker2. Whether it may be empty is
     * decided natively.
     */
    @Override
    public native Collection<RefinedType> LIliIiiLilIILILILlILiLlliliIIilILLiiIi(EmptyMarker2 emptyMarker2);

    @Override
    public native TypeSubstitution LLIiILiIiILLlLiLIlllliILIiILliiiiiLIIlI(EmptyMarker2 emptyMarker2);

    /**
     * Accepts a list of RefinedType values and returns a single RefinedType. The wildcard lets
     * callers pass a list typed with any RefinedType subtype.
     */
    @Override
    public native RefinedType LLIilLIiLLILIlLiiiiLlIilIlILllIlLILilLlI(List<? extends RefinedType> list);

    @Override
    public native boolean LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(StackTraceMarker stackTraceMarker);

    /**
     * Returns the same marker type it receives, together with a flag named nullable. The
     * RefinedType method near the end follows the same shape.
     */
    @Override
    public native StackTraceMarker LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(StackTraceMarker stackTraceMarker, boolean nullable);

    @Override
    public native boolean LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(TypeVarMarker typeVarMarker);

    /**
     * Reports a Kotlin TypeVariance for a TypeProjection. The query that reports variance for a
     * TypeParameterRef follows shortly below.
     */
    @Override
    public native TypeVariance LLlILlLilLllilillillLLiLliillILLliILIiILi(TypeProjection typeProjection);

    @Override
    public native PageEventListener LLlLilllILIILilLLiIilliLiLLIlLlLilili(RefinedType refinedType);

    @Override
    public native EmptyMarker2 LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(StackTraceMarker stackTraceMarker);

    @Override
    public native TypeVarMarker LiLIlIiiIiliIiLLILlIiLIiLiLLIILlIIli(StackTraceMarker stackTraceMarker);

    @Override
    public native boolean LiiillilLllilILililLILllIlilliLliIL(EmptyMarker2 emptyMarker2);

    @Override
    public native TypeVariance LilIilIilILlIlILIlIlILLiiilLIIIliiLiI(TypeParameterRef typeParameterRef);

    @Override
    public native StackTraceMarker LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(PageEventListener pageEventListener);

    @Override
    public native RefinedType LlIlIIllLLILIIILilIiiLLiIlilliLiiiiLlIIL(TypeProjection typeProjection);

    @Override
    public native boolean LlIlIlLiiILLiiIIilIiIlilllIIIilLIilIIlI(EmptyMarker2 emptyMarker2);

    /**
     * The second parameter is a CacheKey named annotationMeta, and the result is a boolean about
     * the given RefinedType.
     */
    @Override
    public native boolean LllLLLliliILLliiiiLlIIiiIiIlLLILlLlLLI(RefinedType refinedType, CacheKey annotationMeta);

    /**
     * The only query here with a readable name. It maps a TypeParameterRef to a RefinedType, while
     * several other methods go from RefinedType back to TypeParameterRef.
     */
    @Override
    public native RefinedType getType(TypeParameterRef typeParameterRef);

    @Override
    public native boolean iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl(RefinedType refinedType);

    @Override
    public native TypeParameterRef iLIILliLlillIIiilliIILiIllliLilIiiLlLlIll(RefinedType refinedType, int i);

    /**
     * Boolean query over two StackTraceMarker values, matching the shape of the earlier method
     * that returns a RefinedType for the same pair of inputs.
     */
    @Override
    public native boolean iLLliLlILIIlIILLLliIlLLIIliilIILliil(StackTraceMarker stackTraceMarker, StackTraceMarker stackTraceMarker2);

    @Override
    public native Collection<RefinedType> iLiIlLLIiilLIIIiIiiilLiLLLIiiLLlilILILi(StackTraceMarker stackTraceMarker);

    @Override
    public native boolean iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL(EmptyMarker2 emptyMarker2);

    @Override
    public native boolean iLliIlIiliiLiIliiIiiiLiLllliILlLlLIIl(StackTraceMarker stackTraceMarker);

    public final native boolean iiLllLiiIiiLiiLiLLiILiiLiIIlIiliiiLIIl(CoroutineTrace coroutineTrace, CoroutineTrace coroutineTrace2);

    /**
     * Yields a Kotlin CaptureStatus for a TypeVarMarker. The StackTraceMarker method that takes a
     * CaptureStatus argument appears below.
     */
    @Override
    public native CaptureStatus iilLLLliLilliLILIlLiiliIlllLiLiLillIlIli(TypeVarMarker typeVarMarker);

    /**
     * Unlike the Collection-returning queries above, this one returns an ordered List of
     * StackTraceMarker, built from a StackTraceMarker and an EmptyMarker2.
     */
    @Override
    public native List<StackTraceMarker> ilIILLliIlliilLLllIllLLLLlLiLlliLLLllL(StackTraceMarker stackTraceMarker, EmptyMarker2 emptyMarker2);

    @Override
    public native RefinedType ilIlliiLiLLlIiilLILillIlLLiililililILL(RefinedType refinedType);

    @Override
    public native TypeParameterRef ilLILLlLIlIiilIILILIIILililLIILlILLiL(ExtendedAdMarker extendedAdMarker);

    @Override
    public native TypeProjection ilLIllLLLiIlILlILiLIliilILILILIllliILLLl(ArgumentMarker argumentMarker);

    @Override
    public native StackTraceMarker iliILIIlIiIiLLilLLlllLIllLiLiiiillII(RefinedType refinedType);

    @Override
    public native TypeParameterRef iliLLiilLliLiLIlliIliLILIllIiiIllil(RefinedType refinedType);

    @Override
    public native StackTraceMarker illlIllLLIlLIIlllILLliilLiiiilliilili(RefinedType refinedType);

    /**
     * Like the other TypeParameterRef lookups that take an extra int, this one pairs a marker,
     * here EmptyMarker4, with an int argument.
     */
    @Override
    public native TypeParameterRef lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(EmptyMarker4 emptyMarker4, int i);

    @Override
    public native boolean lIiLiLILLiLIlLiiIiLllLlLlLIiillLIIiIlLil(RefinedType refinedType);

    @Override
    public native boolean lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(TypeParameterRef typeParameterRef);

    @Override
    public native ExtendedAdMarker lLILIiiLLIiIiLILILiILLIiILILILLiLilLlIl(TypeVarMarker typeVarMarker);

    /**
     * Takes a Kotlin CaptureStatus together with a StackTraceMarker and returns a
     * StackTraceMarker.
     */
    @Override
    public native StackTraceMarker lLILlIILllILliliLIilLIiiLliILlIlliIi(StackTraceMarker stackTraceMarker, CaptureStatus captureStatus);

    @Override
    public native boolean lLILliLLLiiiLILILLiLLLLiiIlLllIlLiiII(EmptyMarker2 emptyMarker2);

    @Override
    public native boolean lLiiliILILlLLIIIIlIiLiiLlilIlLliLIl(RefinedType refinedType);

    @Override
    public native RefinedType lLlILlIIlLIllILiIiLilLILllillilIliIi(RefinedType refinedType);

    /**
     * The only method that returns a BufferMarker, and it produces one from a PageEventListener.
     */
    @Override
    public native BufferMarker liLlIIiIiiILiilIllLIiLIiLLILLLLlilLLL(PageEventListener pageEventListener);

    @Override
    public native int liiIILIiiiLlIlilLllILLlLIllIllLllllILlLIi(EmptyMarker2 emptyMarker2);

    /**
     * Returns a RefinedType for a RefinedType plus a flag named nullable, mirroring the
     * StackTraceMarker variant above.
     */
    @Override
    public native RefinedType liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(RefinedType refinedType, boolean nullable);

    @Override
    public native boolean lilIiLillliIIlllLIIiiiIilIILIlLilLILIII(StackTraceMarker stackTraceMarker);

    @Override
    public native int llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili(EmptyMarker4 emptyMarker4);

    @Override
    public native boolean llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL(RefinedType refinedType);

    @Override
    public native boolean llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi(StackTraceMarker stackTraceMarker);

    @Override
    public native boolean llLllliLiIliliIiiLIIlillLlIILllIlLi(RefinedType refinedType);

    /**
     * One of three native methods with an int result, each taking a different marker:
     * EmptyMarker2, EmptyMarker4 or RefinedType.
     */
    @Override
    public native int lliILliIlLLlllIIiilllLliilLiliLliliiLL(RefinedType refinedType);
}
