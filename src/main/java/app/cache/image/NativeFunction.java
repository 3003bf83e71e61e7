/*
 * A single shared Function whose apply is native; because Function is used as a raw type, apply
 * takes and returns Object.
 */
package app.cache.image;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class NativeFunction implements Function {
    public static final NativeFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(765);
        INSTANCE = new NativeFunction();
    }

    @Override
    public final native Object apply(Object o);
}
