package app.cache.image;

import java.util.ArrayList;
import java.util.List;

public class CacheEntryHolder {

    /**
     * Public mutable list that starts with capacity 8 and grows past it.
     */
    public List<CacheEntry> entries = new ArrayList<>(8);
}
