package app.cache.image;

/**
 * Narrows poll so implementations return the element type T.
 */
public interface ObjectQueue2<T> extends Queue2<T> {
    @Override
    public abstract T poll();
}
