/*
 * Gives the file browser the FileType of a path.
 */
package app.cache.image;

public abstract class FileTypeResolver {
    public abstract FileType getFileType(String path);
}
