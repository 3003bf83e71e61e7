/*
 * Gathers process-wide static state: a debug flag, a version, page names, timestamps, a ready
 * flag, a retry count, settings and a FileSupplier listener. Native factory methods return a
 * PdfDocumentLoader or PdfSource for a Context and are declared never to return null.
 */
package app.cache.image;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

/**
 * Restricted to its own library, so lint warns about calls from outside it.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ImageCache {
    public static boolean debugEnabled;
    // Volatile, like sharedPool, so a value written by one thread is visible to other threads that
    // read the field.
    public static volatile PdfSource cacheInstance;
    public static int cacheVersion;
    public static String[] pageNames;
    public static long[] timestamps;
    public static boolean ready;
    public static FileSupplier pageListener;
    public static volatile PdfDocumentLoader sharedPool;
    public static int retryCount;
    public static PdfSettings fallbackConfig;

    public static native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(String debugInfo);

    public static native float iliILIIlIiIiLLilLLlllLIllLiLiiiillII(String input);

    @NonNull
    public static native PdfDocumentLoader LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Context context);

    @NonNull
    public static native PdfSource LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Context context);

    static {
        ProtobufUtils.classesInit1(899);
    }
}
