/*
 * Models a type built from a projection, a constructor, a nullability flag and annotations, all
 * fixed at construction and never reassigned. The copy-style operations for changing nullability,
 * swapping annotations and refining are native and declared to return ProjectionType. The public
 * makeNullable, replaceAnnotations and refine overrides only forward to them, so their wider
 * declared return types still carry a ProjectionType. A second constructor fills chosen arguments
 * with defaults picked by a bit mask.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ProjectionType extends AdProvider implements Marker {

    public final ResultItem typeProjection;

    public final boolean markedNullable;

    public final ConfigProvider typeConstructor;

    public final ItemCollection annotations;

    @Override
    public native String toString();

    @Override
    public native List<ResultItem> liiIIILiILLlIilllIiiiiiIiLliILLlIILili();

    @Override
    public native MemberScope ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

    @Override
    public native ItemCollection getAnnotations();

    @Override
    public native boolean IIiiIliIlLiIllIIliLiLIiilLILlIIliiLLILi();

    @Override
    public native ConfigProvider iLiIIIILlIIIilliLlLLiilLiIIilLLILlllILIll();

    @Override
    public native ProjectionType LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(ItemCollection itemCollection);

    @Override
    public native ProjectionType IiiLlILllIIIlIlillLiLLiIIlilIlLllIL_2(boolean nullable);

    @Override
    public native ProjectionType iiilIliLiILLliiLiLLiLiLLIllIlilIILil(TypeRefiner typeRefiner);

    @Override
    public ByteStringWrapper makeNullable(boolean nullable) {
        return IiiLlILllIIIlIlillLiLLiIIlilIlLllIL_2(nullable);
    }

    @Override
    public AdProvider replaceAnnotations(ItemCollection itemCollection) {
        return LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(itemCollection);
    }

    @Override
    public AbstractAdHolder refine(TypeRefiner typeRefiner) {
        return iiilIliLiILLliiLiLLiLiLLIllIlilIILil(typeRefiner);
    }

    static {
        ProtobufUtils.classes7Init1(1730);
    }

    /**
     * Rejects a null projection, constructor or annotations before any field is set, so those
     * three fields always hold non-null references.
     */
    public ProjectionType(ResultItem resultItem, ConfigProvider constructor, boolean markedNullable, ItemCollection annotations) {
        ParamChecks.checkNotNull(resultItem, "typeProjection");
        ParamChecks.checkNotNull(constructor, "constructor");
        ParamChecks.checkNotNull(annotations, "annotations");
        this.typeProjection = resultItem;
        this.typeConstructor = constructor;
        this.markedNullable = markedNullable;
        this.annotations = annotations;
    }

    // Each set bit in mask swaps in the default for the matching argument.
    public ProjectionType(ResultItem resultItem, ConfigProvider constructor, boolean markedNullable, ItemCollection annotations, int mask, DefaultMarker defaultMarker) {
        // Bit 2 builds a ResultItemConfigProvider from the projection itself, bit 4 forces
        // markedNullable to false, and bit 8 takes the companion's annotations. Bit 1 and
        // defaultMarker are never read. For example, mask 10 (8 + 2) keeps the passed nullability
        // but replaces both the constructor and the annotations.
        this(resultItem, (mask & 2) != 0 ? new ResultItemConfigProvider(resultItem) : constructor, (mask & 4) != 0 ? false : markedNullable, (mask & 8) != 0 ? ItemCollection.Companion.getConfig() : annotations);
    }
}
