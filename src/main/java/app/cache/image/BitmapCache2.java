package app.cache.image;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * {@code BitmapCache2} is an interface for a bitmap storage mechanism.
 *
 * <p>This interface declares contracts for storing, retrieving, and querying bitmap metadata.</p>
 */
public interface BitmapCache2 {

    /**
     * Stores the given bitmap in the cache.
     *
     * @param bitmap a bitmap to store
     */
    void store(Bitmap bitmap);

    /**
     * Retrieves a cached bitmap for the specified dimensions and configuration,
     * or {@code null}.
     *
     * @param width  desired width of the bitmap
     * @param height desired height of the bitmap
     * @param config the configuration of the bitmap
     * @return a bitmap or {@code null}
     */
    @Nullable
    Bitmap obtain(int width, int height, Bitmap.Config config);

    /**
     * Removes and returns the last bitmap from the cache, or {@code null}.
     *
     * @return the last bitmap or null
     */
    @Nullable
    Bitmap removeLast();

    /**
     * Returns the size of the given bitmap.
     *
     * @param bitmap bitmap whose size is being queried
     * @return the size
     */
    int sizeOf(Bitmap bitmap);

    /**
     * Generates a string key for the given dimensions and configuration.
     *
     * @param width bitmap width
     * @param height bitmap height
     * @param config bitmap configuration
     * @return a key string
     */
    String keyFor(int width, int height, Bitmap.Config config);

    /**
     * Generates a string key for an existing bitmap.
     *
     * @param bitmap bitmap object for which the key is generated
     * @return a key string
     */
    String keyOf(Bitmap bitmap);
}
