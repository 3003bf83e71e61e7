/*
 * Wraps one HttpURLConnection, fixed at construction, as a Response. Every Response method here is
 * native, so its logic for the stream, close, error text and success check runs outside Java. The
 * static block runs a ProtobufUtils init call once, when the class loads and before any instance
 * exists.
 */
package app.cache.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpUrlResponse implements Response {
    @NonNull
    public final HttpURLConnection connection;

    static {
        ProtobufUtils.classesInit1(883);
    }

    /**
     * The reference is stored as given; only the annotation marks null as unwanted.
     */
    public HttpUrlResponse(@NonNull HttpURLConnection connection) {
        this.connection = connection;
    }

    /**
     * Takes its own connection argument instead of reading the field, and may throw IOException.
     */
    public final native String IlIiILLiIIlILILliilIllLllIilILlLLLlL(HttpURLConnection connection) throws IOException;

    @NonNull
    @Override
    public native InputStream LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL() throws IOException;

    @Override
    public native void close();

    @Nullable
    @Override
    public native String error();

    @Override
    public native boolean isSuccessful();

    @Nullable
    @Override
    public native String lliILliIlLLlllIIiilllLliilLiliLliliiLL();
}
