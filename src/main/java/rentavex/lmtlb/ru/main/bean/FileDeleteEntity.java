/*
 * An immutable pair of a file path and its size in bytes, set once in the constructor and read
 * only through the getters.
 */
package rentavex.lmtlb.ru.main.bean;

/**
 * A file to delete, with its size.
 */
public class FileDeleteEntity {
    private String path;
    private long size;

    public FileDeleteEntity(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
