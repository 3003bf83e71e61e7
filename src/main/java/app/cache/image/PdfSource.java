/*
 * Wraps a network cache provider and declares native operations on cached content, keyed by URL or
 * cache key together with a Lottie FileExtension. These write an input stream to a File, fetch a
 * stream paired with its extension, and build a name from URL, extension and a cache flag.
 */
package app.cache.image;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.airbnb.lottie.network.FileExtension;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class PdfSource {

    static {
        ProtobufUtils.classesInit1(652);
    }

    @NonNull
    public final NetworkCacheProvider networkCacheProvider;

    public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(String cacheKey, FileExtension extension);

    public native File IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(String url, InputStream inputStream, FileExtension extension) throws IOException;

    @Nullable
    @WorkerThread
    public native Pair<FileExtension, InputStream> IlIiILLiIIlILILliilIllLllIilILlLLLlL(String url);

    public static native String iliILIIlIiIiLLilLLlllLIllLiLiiiillII(String url, FileExtension extension, boolean isCache);

    @Nullable
    public final native File LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(String cacheKey) throws FileNotFoundException;

    public final native File LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    public PdfSource(@NonNull NetworkCacheProvider lottieNetworkCacheProvider) {
        this.networkCacheProvider = lottieNetworkCacheProvider;
    }
}
