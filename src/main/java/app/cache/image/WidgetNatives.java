package app.cache.image;

/**
 * Values from the native library for the backend requests.
 */
public final class WidgetNatives {

    private WidgetNatives() {
    }

    /** The os_vn flag of the city request. */
    public static native boolean osVersionFlag();
}
