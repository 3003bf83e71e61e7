/*
 * A cache file found by a WeChat clean scan, with its size when found.
 */
package app.cache.image;

import java.io.File;

public class CacheFile extends CleanItem {
    public CacheFile(File file) {
        super(file, file.length());
    }
}
