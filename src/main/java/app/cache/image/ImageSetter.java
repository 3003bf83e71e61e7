/*
 * Pairs a QYNiceImageView with a Bitmap so the native run method can use them together when this
 * runnable is run.
 */
package app.cache.image;

import android.graphics.Bitmap;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

public class ImageSetter implements Runnable {
    public final QYNiceImageView view;
    public final Bitmap bitmap;

    static {
        ProtobufUtils.classes4Init1(173);
    }

    public  ImageSetter(QYNiceImageView view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    };

    @Override
    public native void run();
}
