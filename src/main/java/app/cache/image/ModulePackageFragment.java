/*
 * Package fragment for a module and a qualified name; its member scope is produced by a native
 * override.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ModulePackageFragment extends PackageFragment {
    public ModulePackageFragment(ModuleDescriptor module, CacheKey fqName) {
        super(module, fqName);
        // These checks run after super(...), since Java requires the superclass call first, so the
        // parent constructor receives the arguments before they are checked.
        Preconditions.checkNotNull(module, "module");
        Preconditions.checkNotNull(fqName, "fqName");
    }

    static {
        ProtobufUtils.classes5Init1(390);
    }

    @Override
    public native MemberScope.IlIiILLiIIlILILliilIllLllIilILlLLLlL ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();
}
