/*
 * A single shared raw Supplier with a native get. INSTANCE is created after the ProtobufUtils call
 * because static initialisers run in textual order.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NativeSupplier implements Supplier {
    public static final NativeSupplier INSTANCE;

    static {
        ProtobufUtils.classes6Init1(4241);
        INSTANCE = new NativeSupplier();
    }

    @Override // java.util.function.Supplier
    public final native Object get();
}
