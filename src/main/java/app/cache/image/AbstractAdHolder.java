/*
 * Defines an abstract holder that subclasses fill in with a binding, result items, an active flag,
 * a trace, a member scope and a refined copy. Equality, hashing and one int method are final and
 * native, so subclasses cannot override them.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class AbstractAdHolder implements ModelElement, AdSlotState {
    public abstract AdBinding binding();

    public abstract List<ResultItem> items();

    public abstract AbstractAdHolder refine(
            TypeRefiner typeRefiner);

    public abstract boolean isActive();

    public abstract CoroutineTrace trace();

    public int index;

    static {
        ProtobufUtils.classes7Init1(822);
    }

    public AbstractAdHolder(){}

    /**
     * Delegates to the no-arg constructor; the marker argument is ignored.
     */
    public AbstractAdHolder(ConstructorMarker marker) {
        this();
    }

    public final native int liIiilliLiiiILLILlIIIIiliiliLlIiILiIii();

    @Override
    public final native boolean equals(Object object);

    public abstract MemberScope memberScope();

    @Override
    public final native int hashCode();
}
