package app.cache.image;

/**
 * Atomic reference abstraction for reading and compare-and-set operations.
 *
 * @param <T> the type of the reference value
 */
public interface AtomicRef<T> extends ValueReader<T>, ValueWriter<T> {

    /**
     * Retrieves the current value stored in this atomic reference.
     *
     * @return the current value
     */
    T getValue();

    /**
     * Atomically sets the value to the given updated value if the current value
     * matches the expected value.
     *
     * @param expected the expected value.
     * @param newValue the new value to set.
     * @return {@code true} if successful, {@code false} otherwise.
     */
    boolean compareAndSet(T expected, T newValue);

}
