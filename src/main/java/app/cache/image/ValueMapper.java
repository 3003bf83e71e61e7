/*
 * Stateless Transformer3 singleton, created once at class load, whose apply method maps one object
 * to another in native code.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class ValueMapper implements Transformer3 {
    public static final ValueMapper INSTANCE;

    static {
        ProtobufUtils.classes5Init1(115);
        INSTANCE = new ValueMapper();
    }

    @Override
    public final native Object apply(Object it);
}
