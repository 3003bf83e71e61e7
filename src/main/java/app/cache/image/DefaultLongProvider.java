/*
 * Provides one shared LongProvider whose long value comes from a native method; the instance is
 * created once in the static initializer.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class DefaultLongProvider extends LongProvider {
    public static final DefaultLongProvider INSTANCE;

    static {
        ProtobufUtils.classes7Init1(2020);
        INSTANCE = new DefaultLongProvider();
    }

    @Override
    public native long IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
