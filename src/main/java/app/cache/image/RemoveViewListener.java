package app.cache.image;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

/**
 * Keeps strong references to the layout and the view for as long as an animator holds this
 * listener.
 */
public final class RemoveViewListener implements Animator.AnimatorListener {
    static {
        ProtobufUtils.classes4Init1(467);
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

    public final int deliverStatus;

    public final View view;

    /**
     * The int argument is stored unchanged as deliverStatus.
     */
    public RemoveViewListener(FrameLayout layout, int i, View view) {
        this.layout = layout;
        this.deliverStatus = i;
        this.view = view;
    }
}
