/*
 * Mutable pair of a count and a timestamp, with public fields and no checks.
 */
package app.cache.image;

public class CacheEntry2 {
    public int count;
    public long timestamp;

    public CacheEntry2(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
