/*
 * Contract for turning references into ClassDescriptor values, listing and refining their FlowItem
 * members, and getting a MemberScope for a descriptor. Default is the only implementation shown,
 * and all of its methods are native.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class MemberScopeProvider {
    public abstract Delegate getDelegate(ItemDelegate itemDelegate);

    public abstract ClassDescriptor toDescriptor(Reference reference);

    public abstract boolean accepts(CacheKey key);

    public abstract Collection<FlowItem> getMembers(ClassDescriptor descriptor);

    /**
     * Generic in S, so the caller gets back the scope type its resultProvider produces, passed as
     * a Function0 rather than a built scope.
     */
    public abstract <S extends MemberScope> S getScope(ClassDescriptor descriptor,
            Function0<? extends S> resultProvider);

    public abstract FlowItem refine(FlowItem item);

    public abstract boolean supports(FlowSource source);

    public static final class Default extends MemberScopeProvider {
        public static final Default INSTANCE;

        static {
            NativeUtil.classes5Init0(1249);
            // Created right after the NativeUtil call in the same static block, so the shared
            // instance exists once class initialization finishes.
            INSTANCE = new Default();
        }

        /**
         * Narrows the return type from Delegate to ClassDescriptor as a covariant override, which
         * Java allows only if ClassDescriptor is a subtype of Delegate.
         */
        @Override
        public native ClassDescriptor getDelegate(ItemDelegate itemDelegate);

        @Override
        public native ClassDescriptor toDescriptor(Reference reference);

        @Override
        public native boolean accepts(CacheKey key);

        @Override
        public native Collection<FlowItem> getMembers(ClassDescriptor descriptor);

        @Override
        public native <S extends MemberScope> S getScope(ClassDescriptor descriptor,
                Function0<? extends S> resultProvider);

        @Override
        public native FlowItem refine(FlowItem item);

        @Override
        public native boolean supports(FlowSource source);
    }
}
