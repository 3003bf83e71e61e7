package app.cache.image;

import androidx.annotation.RestrictTo;

/**
 * Represents a single cache entry with a key, a path and two timestamps.
 *
 * <p>This class is annotated with {@link RestrictTo RestrictTo.Scope.LIBRARY}
 * to indicate it is for library internal use only.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CacheEntry {
    /** Key associated with this cache entry. */
    public String key;

    /** Path of the cached resource. */
    public String path;

    /** Creation timestamp. */
    public long createdAt;

    /** Expiration timestamp. */
    public long expiresAt;
}
