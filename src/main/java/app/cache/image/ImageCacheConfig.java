/*
 * Process-wide ad cache settings and stores, reached through the volatile static ttl and the
 * native getInstance. Six int settings start at 1 except Input at 5, and three concurrent maps
 * group CacheItem lists by an integer key, then by a further int or string key. Native methods
 * load, update, remove and clear these stores per ad slot manager.
 */
package app.cache.image;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.f;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * RestrictTo LIBRARY marks the class for use only inside its own library, and lint reports callers
 * from outside it.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ImageCacheConfig {

    public native static void setTag(String tag);

    /**
     * Volatile so a write of the shared instance becomes visible to every thread that reads it.
     */
    public static volatile ImageCacheConfig ttl;

    public int deliverStatus = 1;
    public int Input = 5;
    public int isCached = 1;
    public int currentIndex = 1;
    public int maxRetry = 1;
    public int state = 1;
    /**
     * ConcurrentHashMap rejects null keys and values, so every key and stored list in these maps
     * must be non-null.
     */
    public Map<Integer, Map<Integer, List<CacheItem>>> itemsByIndex = new ConcurrentHashMap<>();
    public Map<Integer, Map<String, List<CacheItem>>> AppCacheLoader = new ConcurrentHashMap<>();
    public Map<Integer, List<CacheItem>> retryCount = new ConcurrentHashMap<>();

    static {
        ProtobufUtils.classes4Init1(269);
    }

    public native void index(AdConfig config);

    public native static ImageCacheConfig getInstance();


    public native final String adListener(final int code);

    public native final void clearStale();

    public native final void clear();

    public native void clearAll();

    public native void notifyListeners(final f adSlotManager, final AdSlotParams2 adSlotParams, final Map<g, Object> input);

    public native void record(final AdSlotParams2 adSlotParams, final long retry, final String key, final int requestId, final boolean isRealTime);

    @Nullable
    public final native String findTag(final List<CacheItem> cacheList);

    public final native void reset();

    public final native void cleanUp();

    public final native void put(final int code, final String loc, final CacheItem entry);

    public native void fetch(final f adSlotManager, final ContextTask task, final ContinuationHelper.adListener adListener, final AdConfig config);

    public native void load(final f adSlotManager, final AdSlotParams2 adSlotParams, final Map<String, String> res);

    public native void update(final f adSlotManager, final AdSlotParams2 adSlotParams, final Map<String, String> res);

    public native void remove(final f adSlotManager, final AdSlotParams2 adSlotParams);

    public native void onDestroy(final f adSlotManager);

}
