package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface ApplicationScope extends Scope {

    ScopeBase getScopeBase();

    <T> T getValue(ScopeKey<T> key);

    Collection<ScopePath> getChildren(ScopePath path, Function1<? super ScopeEntry, Boolean> filter);

    boolean canAccess(ApplicationScope other);

    List<ApplicationScope> getRelatedScopes();

    ScopeView getView(ScopePath path);

    /**
     * 接口方法的静态辅助实现
     */
    final class adListener {
        static {
            // Runs once when this helper class is first initialized, before either static method
            // executes.
            ProtobufUtils.classes5Init1(463);
        }

        /**
         * The result type R comes from the visitor, so callers get it back without a cast.
         */
        public static native <R, D> R IlIiILLiIIlILILliilIllLllIilILlLLLlL(ApplicationScope scope,
                ScopeVisitor<R, D> visitor, D data);

        /**
         * Takes the scope explicitly as its first argument, standing in for an instance method.
         */
        public static native Scope iliILIIlIiIiLLilLLlllLIllLiLiiiillII(ApplicationScope scope);
    }
}
