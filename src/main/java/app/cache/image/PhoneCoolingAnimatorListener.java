/*
 * Forwards each animation frame's value to the cooling activity as its progress.
 */
package app.cache.image;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.activity.PhoneCoolingActivity;

public final class PhoneCoolingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classes7Init1(793);
    }

    public PhoneCoolingAnimatorListener(final PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs an animator that yields Integer values, such as one built with
        // ValueAnimator.ofInt; float values would throw ClassCastException here.
        activity.setCoolingProgress((Integer) valueAnimator.getAnimatedValue());
    }
}
