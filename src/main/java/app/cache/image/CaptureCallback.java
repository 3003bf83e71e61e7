/*
 * Events of the QR scanner's camera: opened, preview aspect ratio set, a frame grabbed as a bitmap,
 * or a failed grab.
 */
package app.cache.image;

import android.graphics.Bitmap;

public interface CaptureCallback {
    void onOpened();

    void onAspectRatioSet();

    void onBitmap(Bitmap bitmap);

    void onFailed();
}
