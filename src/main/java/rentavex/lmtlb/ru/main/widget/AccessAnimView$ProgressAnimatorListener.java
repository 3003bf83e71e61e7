/*
 * Keeps one AccessAnimView and implements the full Animator.AnimatorListener with native methods,
 * so the start, end, cancel and repeat phases of the progress animation are all handled outside
 * Java, with no default no-op callbacks.
 */
package rentavex.lmtlb.ru.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$ProgressAnimatorListener implements Animator.AnimatorListener {

    public final AccessAnimView animView;

    static {
        ProtobufUtils.classes7Init1(1534);
    }
    public AccessAnimView$ProgressAnimatorListener(AccessAnimView animView) {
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
