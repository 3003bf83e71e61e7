package app.cache.image;

/**
 * Receives the results of a WifiScanTask.
 */
public interface WifiCallback {
}
