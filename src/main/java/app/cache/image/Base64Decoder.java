/*
 * Builds a 256-entry lookup table that maps the standard Base64 alphabet to 6-bit values at class
 * load; the two native decode methods take a char array or a String.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class Base64Decoder {
    public static final byte[] DECODE_TABLE;

    static {
        ProtobufUtils.classesInit1(611);
        DECODE_TABLE = new byte[256];

        // Every slot starts at -1, so any character outside the alphabet reads as invalid,
        // including '=' padding and whitespace.
        for (int i = 0; i < 256; i++) {
            DECODE_TABLE[i] = -1;
        }

        for (int i = 'A'; i <= 'Z'; i++) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'a'; i <= 'z'; i++) {
            // For example, 'c' (99) maps to 99 + 26 - 97 = 28.
            DECODE_TABLE[i] = (byte) (i + 26 - 'a');
        }
        for (int i = '0'; i <= '9'; i++) {
            // '0' maps to 52 and '9' to 61.
            DECODE_TABLE[i] = (byte) (i + 52 - '0');
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;
    }

    public static native byte[] iliILIIlIiIiLLilLLlllLIllLiLiiiillII(char[] chars);

    public static native byte[] IlIiILLiIIlILILliilIllLllIilILlLLLlL(String s);
}
