/*
 * Animator listener that reveals a layout and a view when an animation ends, and removes a second
 * view from the layout. QQCleanHomePresenter.animateViews attaches it to the header-height
 * animator with the no-cache layout, the faded-in view and the clean button, so those swap only
 * after the header has shrunk.
 */
package app.cache.image;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class QQCleanHomePresenter$AnimEndListener extends AnimatorListenerAdapter {

    public final RelativeLayout layout;
    public final View view;
    public final View view2;

    public QQCleanHomePresenter$AnimEndListener(QQCleanHomePresenter qqCleanHomePresenter, RelativeLayout relativeLayout, View view, View view2) {
        this.layout = relativeLayout;
        this.view = view;
        this.view2 = view2;
    }

    static {
        ProtobufUtils.classes7Init1(745);
    }

    /** Shows the layout; the first view stays shown, the second goes. */
    @Override
    public void onAnimationEnd(Animator animator) {
        layout.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
        // GONE, not INVISIBLE, so the second view also gives up its space in the layout.
        view2.setVisibility(View.GONE);
    }
}
