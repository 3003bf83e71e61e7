package app.cache.image;

/**
 * Values from the native library for the backend requests.
 */
public final class WidgetNatives {

    private WidgetNatives() {
    }

    /** The os_vn flag of the city request; the native library that held it is gone, so it is unset. */
    public static boolean osVersionFlag() {
        return false;
    }
}
