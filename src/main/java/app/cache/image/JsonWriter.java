/*
 * Abstract streaming writer with JSON-style operations, obtained for an okio BufferedSink through
 * newWriter. Subclasses implement the structure and value methods, each returning the writer so
 * calls can be chained, while the configuration accessors, getPath, flush2 and setDepth have
 * native bodies. Nesting is tracked in three parallel arrays that share the stackSize index.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

import okio.BufferedSink;

public abstract class JsonWriter implements Closeable, Flushable {
    /**
     * htmlSafe, lenient and serializeNulls default to false and indent to null until a setter
     * changes them.
     */
    public boolean htmlSafe;
    public String indent;
    public boolean lenient;
    public int stackSize = 0;
    /**
     * scopes, pathNames and pathIndices share one index, stackSize, and each starts with room for
     * 32 levels; nothing shown enlarges them.
     */
    public int[] scopes = new int[32];
    public String[] pathNames = new String[32];
    public int[] pathIndices = new int[32];
    public boolean serializeNulls;
    public int markedStackSize = -1;

    @CheckReturnValue
    public static native JsonWriter newWriter(BufferedSink bufferedSink);

    public final native void setIndent(int i);

    public final native int getIndent();

    @CheckReturnValue
    public final native boolean isLenient();

    public final native void setLenient(boolean z);

    public final native boolean isHtmlSafe();

    public final native void setSerializeNulls(boolean z);

    @CheckReturnValue
    public final native boolean isSerializeNulls();

    public abstract JsonWriter beginArray() throws IOException;

    public abstract JsonWriter endArray() throws IOException;

    public abstract JsonWriter beginObject() throws IOException;

    public abstract JsonWriter endObject() throws IOException;

    public abstract JsonWriter name(String str) throws IOException;

    @CheckReturnValue
    public final native String getPath();

    public abstract JsonWriter valueString(@Nullable String str) throws IOException;

    public abstract JsonWriter nullValue() throws IOException;

    public abstract JsonWriter valueBoolean(boolean z) throws IOException;

    public abstract JsonWriter valueDouble(double d) throws IOException;

    public abstract JsonWriter valueLong(long j) throws IOException;

    public abstract JsonWriter valueNumber(@Nullable Number number) throws IOException;

    public final native void flush2() throws IOException;

    public final native void setDepth(int depth);

    /**
     * Opens a scope of the given kind on top of the stack.
     */
    final void pushScope(int newTop) {
        // Stores at the current top, then increments: from stackSize 0, pushScope(k) sets
        // scopes[0] to k and stackSize becomes 1. Once stackSize reaches 32, another push throws
        // ArrayIndexOutOfBoundsException.
        scopes[stackSize++] = newTop;
    }

    static {
        ProtobufUtils.classes5Init1(444);
    }
}
