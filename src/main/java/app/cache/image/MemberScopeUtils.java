/*
 * Holds one native function that reduces an Iterable of Kotlin MemberScope objects to a Set of
 * AdErrorInfo.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberScopeUtils {
    static {
        ProtobufUtils.classes7Init1( 1047);
    }

    public static final native Set<AdErrorInfo> IlIiILLiIIlILILliilIllLllIilILlLLLlL(Iterable<? extends MemberScope> scopes);
}
