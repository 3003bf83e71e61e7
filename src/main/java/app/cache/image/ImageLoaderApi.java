/*
 * Loader contract adding a self getter, int lookup, list access and ByteString2 input.
 */
package app.cache.image;

import java.util.List;

public interface ImageLoaderApi extends BaseLoader {
    abstract ImageLoaderApi ttl();
    abstract ByteString2 AppCacheLoader(int url);
    abstract List<?> Input();
    abstract void isCached(ByteString2 adListener);
}
