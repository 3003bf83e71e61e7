/*
 * Static logging front end with a tag, a debug switch and native d, e and v methods. Each level
 * has a default-tag form and an explicit-tag form.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import app.cache.image.StringDecoder;

public class LogUtils {

    /**
     * Not final, so it can be replaced after class initialisation.
     */
    private static String TAG;
    /**
     * Starts false at class initialisation and is not final, so it can be changed later.
     */
    private static boolean sDebug;

    static {
        ProtobufUtils.classes6Init1(260);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        sDebug = false;
    }

    public static native void setTAG(String tag);

    public static native void setDebug(boolean debug);

    public static native boolean isLogEnable();

    public static native void d(String msg);

    public static native void d(String tag, String msg);

    public static native void e(String msg);

    public static native void e(String tag, String msg);

    public static native void v(String msg);

    public static native void v(String tag, String msg);
}
