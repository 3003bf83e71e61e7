package app.cache.image;

import android.os.Build;

import io.github.milk.ProtobufUtils;

public final class AndroidVersion {
    public static final int sdkInt;

    static {
        ProtobufUtils.classes2Init1(120);
        // Read once at class initialization; the device API level does not change while the app
        // runs.
        sdkInt = Build.VERSION.SDK_INT;
    }

    public static final native int IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
