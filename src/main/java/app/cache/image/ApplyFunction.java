/*
 * Provides a single shared androidx Function, created once when the class is loaded, whose apply
 * takes and returns plain Objects.
 */
package app.cache.image;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ApplyFunction implements Function {
    public static final ApplyFunction INSTANCE;
    static {
        ProtobufUtils.classesInit1(117);
        INSTANCE = new ApplyFunction();
    }

    @Override
    public final native Object apply(Object obj);

    public ApplyFunction() {
    }
}
