/*
 * Links an AccessAnimView to its spark effect: notifyFinished reaches the view's native playSpark
 * through a private helper. The animator end callback is native, so whether ending an animator
 * also plays the spark is decided there.
 */
package rentavex.lmtlb.ru.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$FinishAnimationListener extends AnimatorListenerAdapter {

    public final AccessAnimView animView;

    static {
        ProtobufUtils.classes7Init1(1711);
    }
    public AccessAnimView$FinishAnimationListener(AccessAnimView animView) {
        super();
        this.animView = animView;
    }

    public void notifyFinished() {
        finishAnimation();
    }

    private void finishAnimation() {
        animView.playSpark();
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
