/*
 * Listens to the count AnimatorSet that NotityCleanAnimView.startAnimatorSet starts. When the set
 * ends, it first writes the cleaned size into the view's subtitle and then tells the view's
 * AnimationCallback that the animation is over. Start, repeat and cancel do nothing here.
 */
package rentavex.lmtlb.ru.tool.notify.activity;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.bean.CountEntity;

/**
 * 数量动画监听器
 */
public class NotityCleanAnimView$CountEntityListener implements Animator.AnimatorListener {

    public final NotityCleanAnimView view;

    public final CountEntity entity;

    static {
        ProtobufUtils.classes7Init1(1151);
    }

    @Override
    public void onAnimationEnd(final android.animation.Animator animation) {
        // The subtitle is filled before the callback runs, so whoever hears the end already finds
        // the final text shown.
        onAnimatedComplete();
        NotityCleanAnimView.accessFinishAnimation(view);
    }
    @Override
    public void onAnimationStart(final android.animation.Animator animation) {
    }
    @Override
    public void onAnimationRepeat(final android.animation.Animator animation) {
    }
    /**
     * Left empty because Android's Animator.cancel also calls onAnimationEnd, so the subtitle and
     * callback work still runs after a cancel.
     */
    @Override
    public void onAnimationCancel(final android.animation.Animator animation) {
    }

    private void resetSubtitleState() {
        NotityCleanAnimView.accessResetSubtitle(view);
    }

    public void onAnimatedComplete() {
        resetSubtitleState();
    }

    public NotityCleanAnimView$CountEntityListener(final NotityCleanAnimView view, final CountEntity entity) {
        this.view = view;
        this.entity = entity;
    }

}
