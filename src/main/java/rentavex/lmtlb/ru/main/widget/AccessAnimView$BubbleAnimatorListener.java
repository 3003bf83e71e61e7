/*
 * Animator listener bound to one AccessAnimView; all four callbacks (start, end, cancel and
 * repeat) are native methods, so what each phase of the animator does to the view is decided
 * outside the Java code.
 */
package rentavex.lmtlb.ru.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$BubbleAnimatorListener implements Animator.AnimatorListener {
    public final AccessAnimView animView;

    static {
        ProtobufUtils.classes7Init1(2071);
    }
    public AccessAnimView$BubbleAnimatorListener(AccessAnimView animView) {
        this.animView = animView;
    }

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);
}
