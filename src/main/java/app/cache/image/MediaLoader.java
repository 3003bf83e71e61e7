package app.cache.image;

import android.widget.ImageView;

import java.io.File;

/**
 * Loads a file's picture into an image view for the file browser.
 */
public abstract class MediaLoader {

    public abstract void loadImage(ImageView imageView, File file);
}
