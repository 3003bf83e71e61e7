/*
 * One file found by a WeChat clean scan, with its size in bytes.
 */
package app.cache.image;

import java.io.File;

public class CleanItem {
    public File file;
    public long size;
    /** Whether the user checked it in a list. */
    public boolean isSelect;

    public CleanItem(File file, long size) {
        this.file = file;
        this.size = size;
    }

    public File getFile() {
        return file;
    }

    public long getSize() {
        return size;
    }
}
