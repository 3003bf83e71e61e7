package app.cache.image;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.widget.CleanAnimView;

/**
 * Per-frame animation listener; the view and layout params are final and fixed at construction for
 * every update.
 */
public final class CleanAnimUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final CleanAnimView animView;
    public final RelativeLayout.LayoutParams layoutParams;

    static {
        ProtobufUtils.classes7Init1(551);
    }

    public CleanAnimUpdater(CleanAnimView animView, RelativeLayout.LayoutParams layoutParams) {
        this.animView = animView;
        this.layoutParams = layoutParams;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
