package app.cache.image;

import android.widget.ImageView;

/**
 * The file browser's type for text files: shows a file's icon.
 */
public abstract class TxtType {

    public abstract void loadingFile(String filePath, ImageView pic);
}
