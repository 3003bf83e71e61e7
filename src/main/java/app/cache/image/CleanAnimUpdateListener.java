/*
 * Forwards each frame update of a ValueAnimator to the NotityCleanAnimView it was built with, so
 * that view's onCountUpdate runs on every frame and receives the animator itself.
 */
package app.cache.image;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.notify.activity.NotityCleanAnimView;

public final class CleanAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final NotityCleanAnimView view;

    public CleanAnimUpdateListener(NotityCleanAnimView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        view.onCountUpdate(animation);
    }

    static {
        ProtobufUtils.classes7Init1(382);
    }
}
