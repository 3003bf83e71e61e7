/*
 * Pairs an int code with a wrapped DigestProvider and is itself a DigestProvider; fromContext is a
 * static factory, and equality, hashing and digest updating all have native bodies.
 */
package app.cache.image;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class DigestHolder implements DigestProvider {
    @NonNull
    public static native DigestProvider fromContext(Context context);

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);

    @Override  // app.cache.image.DigestProvider
    public native void updateDigest(MessageDigest md);

    public final DigestProvider provider;
    public final int code;

    /**
     * Both fields are final, so the code and the wrapped provider stay fixed for the holder's
     * whole lifetime.
     */
    public DigestHolder(int code, DigestProvider provider) {
        this.code = code;
        this.provider = provider;
    }

    static {
        ProtobufUtils.classesInit1(722);
    }
}
