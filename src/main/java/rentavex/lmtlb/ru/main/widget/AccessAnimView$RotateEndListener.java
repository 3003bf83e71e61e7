/*
 * Holds an AccessAnimView and reacts only to the end of the rotation animator, through a native
 * onAnimationEnd. The other callbacks keep AnimatorListenerAdapter's empty defaults.
 */
package rentavex.lmtlb.ru.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$RotateEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView animView;

    static {
        ProtobufUtils.classes7Init1(1215);
    }
    public AccessAnimView$RotateEndListener(AccessAnimView animView) {
        this.animView = animView;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
