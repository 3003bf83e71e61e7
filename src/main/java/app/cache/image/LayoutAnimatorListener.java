package app.cache.image;

import android.animation.Animator;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

/**
 * Keeps the layout reachable for as long as an animator holds this listener.
 */
public final class LayoutAnimatorListener implements Animator.AnimatorListener {
    static {
        ProtobufUtils.classes4Init1(7);
    }

    public final FrameLayout layout;

    @Override
    public native void onAnimationStart(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationCancel(Animator animator);

    /**
     * The layout reference is fixed here and cannot be swapped later.
     */
    public LayoutAnimatorListener(FrameLayout layout) {
        this.layout = layout;
    }
}
