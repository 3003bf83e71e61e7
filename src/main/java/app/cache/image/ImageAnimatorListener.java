/*
 * Animation listener bound at construction to one ImageView and one scale factor; ValueAnimator
 * calls onAnimationUpdate on each animation frame, and that method's body is native.
 */
package app.cache.image;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class ImageAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final float scale;
    public final ImageView imageView;

    public ImageAnimatorListener(float scale, ImageView imageView) {
        this.scale = scale;
        this.imageView = imageView;
    }

    @Override  // android.animation.ValueAnimator$AnimatorUpdateListener
    public final native void onAnimationUpdate(ValueAnimator animation);

    static {
        ProtobufUtils.classes7Init1(835);
    }
}
