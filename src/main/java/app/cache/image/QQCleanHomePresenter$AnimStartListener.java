/*
 * Animator listener that makes a view visible as soon as the animation starts. animateViews
 * attaches it to the alpha fade, so a view hidden beforehand is shown while its alpha rises from
 * 0.
 */
package app.cache.image;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class QQCleanHomePresenter$AnimStartListener extends AnimatorListenerAdapter {

    public final View view;

    public QQCleanHomePresenter$AnimStartListener(QQCleanHomePresenter qqCleanHomePresenter, View view) {
        this.view = view;
    }

    static {
        ProtobufUtils.classes7Init1(439);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        view.setVisibility(View.VISIBLE);
    }
}
