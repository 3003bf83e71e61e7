package app.cache.image;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class NativeBridge10 {

    static {
        // Runs once at class load, before the static method below is first called.
        ProtobufUtils.classes7Init1(1624);
    }

    public static native int IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context, double targetWidth);
}
