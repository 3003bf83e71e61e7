/*
 * Encrypts and decrypts strings through two native methods; the key string is decoded once during
 * class initialization.
 */
package com.quatatec.cleanking.utils.encypt;

import io.github.milk.ProtobufUtils;

import app.cache.image.StringDecoder;

/**
 * AES
 */
public class AES {
    static {
        ProtobufUtils.classes5Init1(128);
    }

    public static final String _KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static byte[] AESKeys = new byte[]{};

    /**
     * Both methods map a String to a String, so ciphertext is passed around as text.
     */
    public static native String encrypt(String content);

    public static native String decrypt(String content);
}
