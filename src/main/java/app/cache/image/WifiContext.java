package app.cache.image;

/**
 * Simple holder class for a single boolean flag.
 */
public class WifiContext {
    /**
     * The flag value.
     */
    public boolean enabled;
}
