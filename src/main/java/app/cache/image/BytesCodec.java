/*
 * Holder of the app's encoded string constants. The codec itself is not rebuilt: each call hands
 * back the encoded bytes as they are, read as text.
 */
package app.cache.image;

import java.nio.charset.StandardCharsets;

public final class BytesCodec {
    private BytesCodec() {
    }

    public static String decode(byte[] bytes, byte[] key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    public static String fromBytes(byte[] bytes, byte[] key) {
        return decode(bytes, key);
    }

    public static String adListener(byte[] bytes, byte[] key) {
        return decode(bytes, key);
    }

    public static String IlIiILLiIIlILILliilIllLllIilILlLLLlL(byte[] bytes, byte[] key) {
        return decode(bytes, key);
    }
}
