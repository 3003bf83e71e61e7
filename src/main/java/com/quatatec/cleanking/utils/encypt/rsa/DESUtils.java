/*
 * DES encryption and decryption of strings plus a byte-to-text codec, every method native; the
 * private constructor leaves getInstance as the only way to get an instance.
 */
package com.quatatec.cleanking.utils.encypt.rsa;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;

import app.cache.image.StringDecoder;

/**
 * DES
 */
public class DESUtils {
    static {
        ProtobufUtils.classes5Init1(494);
    }

    /**
     * Eight bytes, the DES block size.
     */
    private static byte[] iv = new byte[]{1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * volatile so a reference written by one thread is seen fully by others.
     */
    private static volatile DESUtils instance;

    /**
     * Decoded once at class initialization and split into a char array.
     */
    private static final char[] legalChars = StringDecoder.decode(new byte[]{}, new byte[]{}).toCharArray();

    private DESUtils() {
    }

    public static native DESUtils getInstance();

    public static native String encryptDES(String data, String key);

    public static native String decryptDES(String data, String seed) throws Exception;

    public static native byte[] decode(String data);

    public static native String encode(byte[] data);

    private static native int decode(char c);

    /**
     * Private overload that writes its result into the given stream rather than returning it, and
     * may throw IOException.
     */
    private static native void decode(String data, OutputStream os)
            throws IOException;
}
