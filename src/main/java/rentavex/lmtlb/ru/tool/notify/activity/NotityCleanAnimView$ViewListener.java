/*
 * Animator listener that holds only a NotityCleanAnimView; all four of its callbacks are native
 * methods. The static block runs once when the class is loaded.
 */
package rentavex.lmtlb.ru.tool.notify.activity;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class NotityCleanAnimView$ViewListener implements Animator.AnimatorListener {

    public final NotityCleanAnimView view;

    static {
        ProtobufUtils.classes7Init1(601);
    }

    @Override
    public native void onAnimationEnd(Animator animator);
    @Override
    public native void onAnimationStart(Animator animator);
    @Override
    public native void onAnimationRepeat(Animator animator);
    @Override
    public native void onAnimationCancel(Animator animator);

    public NotityCleanAnimView$ViewListener(final NotityCleanAnimView view) {
        this.view = view;
    }
}
