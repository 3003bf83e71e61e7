/*
 * Member scope formed from a named array of other member scopes, with every MemberScope lookup
 * implemented natively. The constructor stores the name and the array exactly as given, and the
 * three-argument form ignores its marker and delegates to it. A single Factory instance, built
 * when the class loads, offers native builders that take a debug name together with either an
 * Iterable or a List of scopes.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Scope made of a chain of member scopes.
 */
public final class ChainedMemberScope implements MemberScope {

    public final String name;

    /**
     * Kept without copying, so later changes to the caller's array are seen through this scope.
     */
    public final MemberScope[] scopes;

    public ChainedMemberScope(String name, MemberScope[] scopes) {
        this.name = name;
        this.scopes = scopes;
    }

    /**
     * The marker argument is discarded; only name and scopes are kept.
     */
    public ChainedMemberScope(String name, MemberScope[] scopes, ConstructorMarker marker) {
        this(name, scopes);
    }

    /**
     * Returns the live array, not a copy, so changes made through it affect this scope.
     */
    public static final MemberScope[] accessScopes(ChainedMemberScope scope) {
        return scope.scopes;
    }

    public static final Factory factory;

    static {
        ProtobufUtils.classes7Init1(1126);
        // Created after the ProtobufUtils call, with null passed as the unused marker.
        factory = new Factory(null);
    }

    @Override
    public native Set<AdErrorInfo> IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    @Override
    public native ModuleProvider IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(final AdErrorInfo name,
                                                            final AdRequest location);

    @Override
    public native Collection<ContributedMember> LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(final AdErrorInfo name,
                                                                           final AdRequest location);

    @Override
    public native Collection<ContributedEntry> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(final AdErrorInfo name,
                                                                     final AdRequest location);


    @Override
    public native Collection<DeclarationDescriptor> lliILliIlLLlllIIiilllLliilLiliLliliiLL(final DescriptorKindFilter kindFilter,
                                                                              final Function1<? super AdErrorInfo, Boolean> nameFilter);


    @Override
    public native Set<AdErrorInfo> LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    @Override
    public native Set<AdErrorInfo> LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

    /**
     * Holds no state; both constructors do nothing and only the native builders do work.
     */
    public static final class Factory {

        static {
            ProtobufUtils.classes7Init1(1871);
        }

        public Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        public final native MemberScope IlIiILLiIIlILILliilIllLllIilILlLLLlL(final String debugName, final Iterable<? extends MemberScope> scopes);

        public final native MemberScope iliILIIlIiIiLLilLLlllLIllLiLiiiillII(final String debugName, final List<? extends MemberScope> scopes);
    }

    /**
     * Native, like every lookup in this class, so the text it produces is not visible here.
     */
    @Override
    public native String toString();
}
