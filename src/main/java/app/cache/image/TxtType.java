package app.cache.image;

/**
 * The file browser's type for text files; the app's own gives its icon.
 */
public abstract class TxtType extends FileType {
}
