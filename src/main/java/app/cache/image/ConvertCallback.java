/*
 * Told when an images-to-PDF conversion ends.
 */
package app.cache.image;

public interface ConvertCallback {
    /** The path of the PDF made, or null when it failed. */
    void onConverted(String path);
}
