package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Overrides isEmpty with a native check.
 */
public final class LazyListEmptyCheck extends LazyListBase {
    @Override
    public native boolean isEmpty();

    public LazyListEmptyCheck(StorageManager storageManager, Function0<? extends List<? extends Element>> function0) {
        // Both arguments are checked under their labels before being passed to the base class.
        Preconditions.index(storageManager, "storageManager");
        Preconditions.index(function0, "compute");
        super(storageManager, function0);
    }

    static {
        ProtobufUtils.classes7Init1(693);
    }
}
