/*
 * Static helper with one native method that puts an image resource into an ImageView. A static
 * block runs setup when the class loads.
 */
package app.cache.image;

import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class ImageUtils {
    static {
        ProtobufUtils.classes7Init1(2295);
    }

    public static final native void loadImage(ImageView imageView, int imageResource);
}
