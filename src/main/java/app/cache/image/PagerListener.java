package app.cache.image;

/**
 * The navigator that a MagicIndicator drives.
 */
public interface PagerListener {
}
