/*
 * Keeps one shared RSAUtils object, reached through the native getInstance, which holds an RSA
 * private and public key pair. Key pair generation, loading keys from strings or input streams,
 * reading the keys back and turning bytes into a string are all native. Java code only sets up the
 * default key strings and the key fields that those native methods work with.
 */
package com.quatatec.cleanking.utils.encypt.rsa;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import app.cache.image.StringDecoder;

public class RSAUtils {
    // Native bindings must be registered before the keys below are decoded
    static {
        ProtobufUtils.classes5Init1(608);
    }

    public static final String DEFAULT_PUBLIC_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_PRIVATE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = RSAUtils.class.getSimpleName();
    /**
     * This field is volatile, so a value written to it by one thread is seen by all others; the
     * private constructor keeps other Java classes from creating instances.
     */
    private static volatile RSAUtils instance = null;
    /**
     * Holds the sixteen lowercase hexadecimal digits, so a 4-bit value from 0 to 15 indexes its
     * digit directly.
     */
    private static final char[] HEX_CHAR = {'0', '1', '2', '3',
            '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    private RSAPrivateKey privateKey;
    private RSAPublicKey publicKey;

    public native RSAPublicKey getPublicKey();

    public native RSAPrivateKey getPrivateKey();

    private RSAUtils() {

    }

    public static native RSAUtils getInstance();

    public native void genKeyPair();

    public native void loadPublicKey(String publicKeyStr);

    public native void loadPrivateKey(String privateKeyStr);

    public native void loadPrivateKey(InputStream privateKeyStream);

    public native void loadPublicKey(InputStream publicKeyStream);

    public static native String byteArrayToString(byte[] data);
}
