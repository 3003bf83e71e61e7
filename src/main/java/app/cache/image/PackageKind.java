package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class PackageKind extends Delegate {

    public PackageKind() {
        super("package", false);
    }

    @Override
    public final native Integer adListener(Delegate entity);

    @Override
    public final native Delegate AppCacheLoader();

    @Override
    public final native String deliverStatus();

    public static final PackageKind INSTANCE;

    static {
        ProtobufUtils.classes5Init1(466);
        INSTANCE = new PackageKind();
    }
}
