/*
 * Defines five fixed strategy instances, each with an integer id and two boolean flags, and a
 * values array indexed by id for lookup.
 */
package app.cache.image;

public class CacheStrategy {

    public static final CacheStrategy AppCacheLoader = new CacheStrategy(0,
            true, false);

    /**
     * Deprecated, and the only constant with both flags true.
     */
    @Deprecated
    public static final CacheStrategy isCached = new CacheStrategy(1,
            true, true);

    /**
     * The only constant with deliverStatus false.
     */
    public static final CacheStrategy index = new CacheStrategy(2,
            false, false);

    public static final CacheStrategy retryCount = new CacheStrategy(3,
            true, false);

    public static final CacheStrategy maxRetry = new CacheStrategy(4,
            true, false);

    /**
     * Entries are ordered so that values[i].id == i, from 0 to 4. Keep this order when
     * adding constants.
     */
    public static final CacheStrategy[] values = {
            AppCacheLoader,
            isCached,
            index,
            retryCount,
            maxRetry
    };

    public final int id;
    public final boolean deliverStatus;
    public final boolean Input;

    /**
     * The constructor is public and does not check id against values, so an instance built outside
     * this class has no matching slot there.
     */
    public CacheStrategy(int id, boolean deliverStatus, boolean Input) {
        this.id = id;
        this.deliverStatus = deliverStatus;
        this.Input = Input;
    }
}
