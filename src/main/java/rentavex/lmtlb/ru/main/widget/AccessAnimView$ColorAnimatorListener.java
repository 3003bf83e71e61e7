/*
 * Animator listener that keeps a reference to one AccessAnimView and handles every phase of its
 * animator through native start, end, cancel and repeat methods, so none of the colour animation's
 * reactions are written in Java.
 */
package rentavex.lmtlb.ru.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$ColorAnimatorListener implements Animator.AnimatorListener {

    public final AccessAnimView animView;

    static {
        ProtobufUtils.classes7Init1(1524);
    }
    public AccessAnimView$ColorAnimatorListener(AccessAnimView animView) {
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
