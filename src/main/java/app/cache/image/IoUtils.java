/*
 * Keeps the US-ASCII charset, looked up once at class initialisation, beside two native helpers
 * taking a Closeable and a File, the latter able to throw IOException.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class IoUtils {
    static {
        ProtobufUtils.classes4Init1(247);
        ASCII = Charset.forName("US-ASCII");
        Charset.forName("UTF-8");
    }

    public static native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Closeable closeable);

    public static native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(File file) throws IOException;

    public static final Charset ASCII;
}
