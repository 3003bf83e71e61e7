/*
 * Abstract package fragment tied to a module and to a full name held as a CacheKey; the
 * constructor passes the module, a default slot, the key's short name and no source to the base
 * class, then keeps the whole key.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public abstract class PackageFragment extends BasePackageFragment implements ModuleScopeProvider {

    public final CacheKey fqName;

    static {
        ProtobufUtils.classes5Init1(303);
    }

    @Override
    public final native CacheKey LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

    @Override
    public native SourceElements getSource();

    @Override
    public native ModuleDescriptor iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    @Override
    public native <R, D> R iliLLiilLliLiLIlliIliLILIllIiiIllil(Visitor<R, D> visitor, D data);

    @Override
    public native String toString();

    public PackageFragment(ModuleDescriptor module, CacheKey fqName) {
        // Java needs the super call first, so fqName.getShortName() runs here before the
        // ArgumentChecker calls below.
        super(module, ItemCollection.defaultCodeId.getDefaultSlot(), fqName.getShortName(), SourceElements.NO_SOURCE);
        ArgumentChecker.index(module, "module");
        ArgumentChecker.index(fqName, "fqName");
        // Kept whole, because the base class received only its short name.
        this.fqName = fqName;
    }
}
