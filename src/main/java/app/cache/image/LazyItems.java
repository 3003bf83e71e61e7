/*
 * Wraps an iterable as a DeferredCollection, checking both constructor arguments with
 * Preconditions.index before storing anything.
 */
package app.cache.image;

public final class LazyItems implements DeferredCollection {
    public final Iterable<Object> items;

    public LazyItems(StorageManager storageManager, Iterable<? extends Object> iterable) {
        Preconditions.index(storageManager, "storageManager");
        Preconditions.index(iterable, "samWithReceiverResolvers");
        // The unchecked cast only widens the element type for reading; the same iterable instance
        // is kept.
        this.items = (Iterable<Object>) iterable;
        // Called last, after the field is set; its result is not kept.
        storageManager.maxRetry();
    }
}
