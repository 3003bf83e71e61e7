/*
 * Animator listener tied to one view. Only the cancel callback is overridden, and it is native, so
 * every other animation event keeps the adapter's empty default.
 */
package app.cache.image;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class AnimCancelListener extends AnimatorListenerAdapter {

    public final View view;

    static {
        ProtobufUtils.classes4Init1(328);
    }

    public AnimCancelListener(final View view) {
        this.view = view;
    }

    @Override
    public native void onAnimationCancel(Animator animation);
}
