package app.cache.image;

/**
 * Text helpers whose bodies are in the native library.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static native String format(String text);

    public static native String normalize(String text);
}
