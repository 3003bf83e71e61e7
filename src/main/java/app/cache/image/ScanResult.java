package app.cache.image;

import java.util.List;

/**
 * The outcome of a WeChat clean scan that CleanConfig builds its items from: the files found.
 */
public interface ScanResult {
    List<CacheFile> getFiles();
}
