package app.cache.image;

/**
 * Scroll callbacks; every method takes the same x and y pair first.
 */
public interface ScrollListener {
    void onScrollStart(int x, int y);

    void onScrollUpdate(int x, int y, float s, boolean user);

    void onFling(int x, int y, float v, boolean cancel);

    void onScrollEnd(int x, int y);
}
