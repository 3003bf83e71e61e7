/*
 * Static holder for string settings and an initialized flag, with native setup calls (setPath,
 * init, setEnabled) and native getters. The static block assigns primaryKey through BytesCodec and
 * sets initialized to false.
 */
package app.cache.image;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeSecrets {
    /**
     * Of these fields only primaryKey and initialized get a value in the static block below; the
     * other four stay null until assigned elsewhere.
     */
    public static String endpoint;
    public static String secondaryKey;
    public static String tokenSalt;
    public static String signingKey;
    public static String primaryKey;
    public static boolean initialized;

    static {
        ProtobufUtils.classes7Init1(1708);
        BytesCodec.decode(new byte[]{}, new byte[]{});
        primaryKey = BytesCodec.decode(new byte[]{}, new byte[]{});
        initialized = false;
    }

    public static native void setPath(String path);

    public static native String getEndpoint();

    public static native void init(Context context);

    public static native String getTokenSalt();

    public static native Boolean isInitialized();

    public static native String getSignature(Context context);

    public static native void setEnabled(boolean enabled);

    /**
     * The key the native library held; it is gone, so this hands back what the field holds ("" when unset).
     */
    public static String signingKey(Context context) {
        // The Context argument is never read; the result rests only on the static field.
        return signingKey == null ? "" : signingKey;
    }
}
