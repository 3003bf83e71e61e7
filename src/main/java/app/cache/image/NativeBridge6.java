package app.cache.image;

import android.util.Log;

/**
 * Log texts and the log call of the ad tracking, held by the native library.
 */
public final class NativeBridge6 {
    private static final String TAG = "NativeBridge6";

    private NativeBridge6() {
    }

    /** Hidden log text: the native library that held it is gone, so none. */
    public static String constant09() {
        return "";
    }

    public static String constant10() {
        return "";
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
