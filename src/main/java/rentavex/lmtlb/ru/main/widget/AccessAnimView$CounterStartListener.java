/*
 * Makes a target view visible as soon as the animator it is attached to starts. bindCounter
 * attaches it so the counter container appears only once counting begins.
 */
package rentavex.lmtlb.ru.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$CounterStartListener extends AnimatorListenerAdapter {
    public final View target;

    static {
        ProtobufUtils.classes7Init1(1316);
    }
    public AccessAnimView$CounterStartListener(AccessAnimView animView, View target) {
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        target.setVisibility(View.VISIBLE);
    }
}
