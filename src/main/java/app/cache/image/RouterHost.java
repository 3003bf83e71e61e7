package app.cache.image;

/**
 * The screen that CleanBigFileRouter routes for.
 */
public interface RouterHost {
}
