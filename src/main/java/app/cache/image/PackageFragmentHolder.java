/*
 * Pairs a LazyJavaPackageFragmentProvider with a ResolverCache, both fixed at construction in
 * final fields. Two native methods do the work: one returns a LazyJavaPackageFragmentProvider, the
 * other takes a CacheSource and returns an AdCallback.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;

public final class PackageFragmentHolder {
    public final ResolverCache javaResolverCache;
    public final LazyJavaPackageFragmentProvider packageFragmentProvider;

    public PackageFragmentHolder(LazyJavaPackageFragmentProvider packageFragmentProvider, ResolverCache javaResolverCache) {
        this.packageFragmentProvider = packageFragmentProvider;
        this.javaResolverCache = javaResolverCache;
    }

    public final native LazyJavaPackageFragmentProvider IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public final native AdCallback iliILIIlIiIiLLilLLlllLIllLiLiiiillII(CacheSource javaClass);

    static {
        ProtobufUtils.classes7Init1(2270);
    }
}
