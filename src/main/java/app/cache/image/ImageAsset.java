/*
 * An image that a Composition names, as the Lottie library describes one.
 */
package app.cache.image;

import com.airbnb.lottie.LottieImageAsset;

public class ImageAsset extends LottieImageAsset {
    public ImageAsset(int width, int height, String id, String fileName, String dirName) {
        super(width, height, id, fileName, dirName);
    }
}
