package app.cache.image;

/**
 * Interface combining {@link CoroutineContextKey} and {@link HolderBase}.
 *
 * @param <E> the type of elements held
 */
public interface ExtendedCollection<E>
        extends CoroutineContextKey, HolderBase<E> {
}
