/*
 * Mutable settings for compressing an image into a file, defaulting to JPEG format at quality 3.
 */
package app.cache.image;

import android.graphics.Bitmap;

import java.io.File;

public class CompressOptions {
    public File file;
    public int width;
    public int height;
    public int sampleSize;
    public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public int quality = 3;

    public CompressOptions(File file) {
        this.file = file;
    }
}
