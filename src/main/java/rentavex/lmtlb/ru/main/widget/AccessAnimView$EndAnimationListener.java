/*
 * Forwards the end of an animator to AccessAnimView.endAnimation through the static
 * callEndAnimation helper. Android also calls onAnimationEnd after a cancel, so a cancelled
 * counter still notifies both listeners.
 */
package rentavex.lmtlb.ru.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$EndAnimationListener extends AnimatorListenerAdapter {

    public final AccessAnimView animView;

    static {
        ProtobufUtils.classes7Init1(618);
    }
    public AccessAnimView$EndAnimationListener(AccessAnimView animView) {
        this.animView = animView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        AccessAnimView.callEndAnimation(animView);
    }
}
