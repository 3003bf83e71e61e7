/*
 * Holds an AccessAnimView and handles only the end of the shake animator, through a native
 * onAnimationEnd. Start, cancel and repeat stay as AnimatorListenerAdapter's empty defaults.
 */
package rentavex.lmtlb.ru.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$ShakeEndListener extends AnimatorListenerAdapter {

    public final AccessAnimView animView;

    static {
        ProtobufUtils.classes7Init1(756);
    }
    public AccessAnimView$ShakeEndListener(AccessAnimView animView) {
        this.animView = animView;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
