/*
 * Keeps decoded bitmaps in two tiers, an in-memory LruCache and an on-disk DiskCacheStore, both
 * set up in the constructor. Loading, decoding, sample-size calculation, the shared instance and
 * stream closing are all native methods working on these two fields.
 */
package app.cache.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;

public class BitmapCache {

    public interface CacheMarker {
        // no methods
    }

    /**
     * Shared cache slot; volatile makes a write from one thread visible to readers on other
     * threads.
     */
    public static volatile BitmapCache instance;

    public LruCache<String, Bitmap> memoryCache;

    public static native BitmapCache IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(Context context);

    public DiskCacheStore diskCache;

    public native Bitmap LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(String url, int reqWidth, int reqHeight);

    public native Bitmap LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(String url);

    public static native int IlIiILLiIIlILILliilIllLllIilILlLLLlL(BitmapFactory.Options options, int reqWidth, int reqHeight);

    public static native Bitmap LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(byte[] data, int reqWidth, int reqHeight);

    public static native Bitmap iliILIIlIiIiLLilLLlllLIllLiLiiiillII(BitmapCache cache, String pkg, String url, int reqWidth, int reqHeight);

    public static native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(Closeable c);

    static {
        ProtobufUtils.classes4Init1( 85);
    }

    public BitmapCache(Context context) {
        // Use 1/16th of available memory or 16MB max
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // The capacity is a sixteenth of the heap limit, capped at 16 MB. For example, a 128 MB
        // heap gives 8 MB and a 512 MB heap gives 32 MB, cut down to 16,777,216. The units are
        // whatever sizeOf returns.
        int cacheSize = Math.min(maxMemory / 16, 16 * 1024 * 1024);

        // The anonymous subclass overrides sizeOf so that entries are weighed against cacheSize
        // rather than counted one each.
        memoryCache = new LruCache(cacheSize) {
            static {
                ProtobufUtils.classes4Init1(462);
            }

            @Override
            public native int sizeOf(Object key, Object value);
        };

        // Any failure while opening the disk cache is logged and swallowed. diskCache then stays
        // null, so code using it must allow for a missing disk tier.
        try {
            File cacheDir = NativeBridge4.cacheDir(context);
            // The disk tier is limited to 10 MB (10,485,760 bytes) in the directory returned by
            // NativeBridge4.
            diskCache = DiskCacheStore.open(cacheDir, 1, 1, 10 * 1024 * 1024);
        } catch (Throwable e) {
           LogUtils.logError("ssp_ImageLoad", "", e);
        }
    }
}
