package app.cache.image;

/**
 * {@code BooleanCallback} provides a simple callback interface to handle
 * boolean results.
 */
public interface BooleanCallback {

    /**
     * Invoked when the result is available.
     *
     * @param result the boolean result.
     */
    void onResult(boolean result);
}
