package app.cache.image;

import android.graphics.Typeface;

import io.github.milk.ProtobufUtils;

/**
 * Loads {@link Typeface} resources through native helpers.
 */
public class FontLoader {

    static {
        // Runs once when FontLoader is initialized, so it always precedes the first call to either
        // native method.
        ProtobufUtils.classesInit1(398);
    }

    /**
     * Resolves a string for the given {@code fontName}; implemented in native code.
     *
     * @param fontName The name of the font to resolve.
     * @return The resolved string.
     */
    public native String resolveFontPath(String fontName);

    /**
     * Loads the {@link Typeface} for the given string; implemented in native code.
     *
     * @param path The font to load.
     * @return The loaded {@link Typeface}.
     */
    public native Typeface loadTypeface(String path);
}
