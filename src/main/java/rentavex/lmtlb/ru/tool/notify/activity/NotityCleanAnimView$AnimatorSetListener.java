/*
 * Holds a NotityCleanAnimView and an AnimatorSet for an animator listener whose four callbacks are
 * all native methods, so no Java code here decides what happens on start, end, repeat or cancel.
 * The static block runs once, when the class is first loaded, before any instance exists.
 */
package rentavex.lmtlb.ru.tool.notify.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView$AnimatorSetListener implements Animator.AnimatorListener {

    public final NotityCleanAnimView view;

    /**
     * The set this listener was built for, fixed at construction together with the view.
     */
    public final AnimatorSet animatorSet;

    static {
        ProtobufUtils.classes7Init1(620);
    }

    @Override
    public native void onAnimationEnd(final android.animation.Animator animation);
    @Override
    public native void onAnimationStart(final android.animation.Animator animation);
    @Override
    public native void onAnimationRepeat(final android.animation.Animator animation);
    @Override
    public native void onAnimationCancel(final android.animation.Animator animation);

    public NotityCleanAnimView$AnimatorSetListener(final NotityCleanAnimView view, final AnimatorSet animatorSet) {
        this.view = view;
        this.animatorSet = animatorSet;
    }
}
