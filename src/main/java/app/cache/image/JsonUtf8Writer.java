/*
 * Emits JSON to an Okio BufferedSink. The constructor rejects a null sink and pushes scope code 6
 * before any value is written. The static block builds a 128-slot escape table for the quote, the
 * backslash and the control characters, with short forms for five of them and a hex form for the
 * rest. The value-writing overrides and the helpers that take empty and nonEmpty scope codes with
 * a bracket string are declared native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import okio.BufferedSink;

/**
 * A JsonWriter which emits JSON to a BufferedSink.
 */
public final class JsonUtf8Writer extends JsonWriter {
    /**
     * The output data.
     */
    public final BufferedSink sink;

    public String deferredName;
    public String separator = ":";

    public JsonUtf8Writer(BufferedSink sink) {
        // The check comes before the field is set, so a null sink fails with the message "sink ==
        // null" and leaves no half-built writer.
        if (sink == null) {
            throw new NullPointerException("sink == null");
        }
        this.sink = sink;
        // This runs only after sink is assigned, so the writer starts with scope 6 on its stack.
        pushScope(6);
    }

    /*
     * Escapes for the quotation mark, reverse solidus and the control
     * characters U+0000 through U+001F.
     */
    public static final String[] REPLACEMENT_CHARS;

    static {
        // Runs once when the class initializes, before the table is filled.
        ProtobufUtils.classes5Init1(10);
        // Covers only character codes 0 to 127; any slot not assigned below stays null.
        REPLACEMENT_CHARS = new String[128];
        for (int i = 0; i <= 0x1f; i++) {
            REPLACEMENT_CHARS[i] = String.format("\\u%04x", i);
        }

        // The quote (34) and the backslash (92) lie outside 0 to 0x1f, so these lines give them
        // their only entries.
        REPLACEMENT_CHARS[(int) '"'] = "\\\"";
        REPLACEMENT_CHARS[(int) '\\'] = "\\\\";
        // Tab (9), backspace (8), newline (10), return (13) and form feed (12) fall inside the
        // loop's range, so these assignments replace their hex escapes with the short forms.
        REPLACEMENT_CHARS[(int) '\t'] = "\\t";
        REPLACEMENT_CHARS[(int) '\b'] = "\\b";
        REPLACEMENT_CHARS[(int) '\n'] = "\\n";
        REPLACEMENT_CHARS[(int) '\r'] = "\\r";
        REPLACEMENT_CHARS[(int) '\f'] = "\\f";
    }

    public static native void iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL(BufferedSink sink, String value) throws IOException;

    public final native JsonWriter IiLLiLLlliIlLILIIlLIILlIIlLllilliLlLILlLI(int empty, int nonEmpty,
            String bracket) throws IOException;

    @Override
    public native JsonWriter IlIiILLiIIlILILliilIllLllIilILlLLLlL() throws IOException;

    public final native void IlliLLliLIlLIIlILLlllIILIlLiLiLlLlLIL() throws IOException;

    @Override
    public native JsonWriter LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(String string)
            throws IOException;

    @Override
    public native JsonWriter LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(double value)
            throws IOException;

    @Override
    public native JsonWriter LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl() throws IOException;

    @Override
    public native JsonWriter LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll() throws IOException;

    @Override
    public native void close() throws IOException;

    @Override
    public native void flush() throws IOException;

    @Override
    public native JsonWriter iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl(boolean value)
            throws IOException;

    public final native void iLIILliLlillIIiilliIILiIllliLilIiiLlLlIll() throws IOException;

    @Override
    public native JsonWriter iliILIIlIiIiLLilLLlllLIllLiLiiiillII() throws IOException;

    public final native void iliLLiilLliLiLIlliIliLILIllIiiIllil() throws IOException;

    @Override
    public native JsonWriter illlIllLLIlLIIlllILLliilLiiiilliilili(Number value)
            throws IOException;

    @Override
    public native JsonWriter lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI() throws IOException;

    public final native JsonWriter lLILIiiLLIiIiLILILiILLIiILILILLiLilLlIl(int empty, int nonEmpty,
            String bracket) throws IOException;

    public final native void lilIiLillliIIlllLIIiiiIilIILIlLilLILIII() throws IOException;

    @Override
    public native JsonWriter llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili(long value)
            throws IOException;

    @Override
    public native JsonWriter llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi(String string)
            throws IOException;
}
