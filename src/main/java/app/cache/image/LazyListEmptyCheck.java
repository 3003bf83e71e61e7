/*
 * Extends LazyListBase with a storage manager and a compute function that yields a List of
 * Element. Both arguments are checked before the super call, and isEmpty is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyListEmptyCheck extends LazyListBase {
    @Override
    public native boolean isEmpty();

    public LazyListEmptyCheck(StorageManager storageManager, Function0<? extends List<? extends Element>> function0) {
        super(checked(storageManager, "storageManager"), checked(function0, "compute"));
    }

    /**
     * Returns its argument unchanged, which lets the checks run inside the super(...) argument
     * list, where statements cannot appear.
     */
    private static <T> T checked(T value, String label) {
        Preconditions.index(value, label);
        return value;
    }

    static {
        ProtobufUtils.classes7Init1(693);
    }
}
