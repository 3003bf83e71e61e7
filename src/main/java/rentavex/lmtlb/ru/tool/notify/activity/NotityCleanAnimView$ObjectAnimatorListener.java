/*
 * Pairs a NotityCleanAnimView with one ObjectAnimator for an animator listener whose start, end,
 * repeat and cancel callbacks are all native methods. Its static block runs once, when the class
 * is first loaded.
 */
package rentavex.lmtlb.ru.tool.notify.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView$ObjectAnimatorListener implements Animator.AnimatorListener {

    public final NotityCleanAnimView view;

    public final ObjectAnimator animator;

    static {
        ProtobufUtils.classes7Init1(2371);
    }

    @Override
    public native void onAnimationEnd(Animator animation);
    @Override
    public native void onAnimationStart(Animator animation);
    @Override
    public native void onAnimationRepeat(Animator animation);
    @Override
    public native void onAnimationCancel(Animator animation);

    public NotityCleanAnimView$ObjectAnimatorListener(final NotityCleanAnimView view, final ObjectAnimator animator) {
        this.view = view;
        this.animator = animator;
    }
}
