package app.cache.image;

/**
 * The outcome of a WeChat clean scan that CleanConfig builds its items from.
 */
public interface ScanResult {
}
