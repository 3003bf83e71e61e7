/*
 * Exposes a single static native method that returns a list of AdInfo2.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class FileScanner {
    static {
        ProtobufUtils.classes7Init1(359);
    }

    public static native List<AdInfo2> IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
