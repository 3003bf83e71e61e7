/*
 * Wraps a FragmentDelegate in a Runnable whose run body is native, and declares
 * ImageResultCallback for handing back a list of images, either alone or with a string key.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import mqx.qz.g.dzs.model.TImage;

public class Callback2 implements Runnable {

    public final FragmentDelegate delegate;

    static {
        ProtobufUtils.classes7Init1(1944);
    }

    public Callback2(FragmentDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void run();

    /**
     * Receives the images a pick or crop produced.
     */
    public interface ImageResultCallback {
        void onImagesLoaded(ArrayList<TImage> images);

        void onImagesLoadedWithKey(ArrayList<TImage> images, String key);
    }
}
