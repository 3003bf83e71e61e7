package app.cache.image;

/**
 * Log texts and the log call of the ad tracking, held by the native library.
 */
public final class NativeBridge6 {

    private NativeBridge6() {
    }

    public static native String constant09();

    public static native String constant10();

    public static native void log(String message);
}
