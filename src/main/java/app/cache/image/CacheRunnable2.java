package app.cache.image;

import io.github.milk.ProtobufUtils;

public class CacheRunnable2 implements Runnable {
    public final BitmapCache cache;
    public final String key;
    public final BitmapCache.CacheMarker marker;
    public final int maxRetry;
    public final int state;

    /**
     * All five values are final, so run sees exactly what was passed here, whichever thread runs
     * it.
     */
    public CacheRunnable2(BitmapCache cache, String key, BitmapCache.CacheMarker marker, int maxRetry, int state) {
        this.cache = cache;
        this.key = key;
        this.marker = marker;
        this.maxRetry = maxRetry;
        this.state = state;
    }

    static {
        ProtobufUtils.classes4Init1(446);
    }

    @Override
    public native void run();
}
