/*
 * An animator update listener that, on every frame, hands a fragment a value scaled by the
 * animation's progress, together with a label fixed when the listener is built.
 */
package app.cache.image;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanScanCleanFragment;

public final class CleanAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final TabCCleanScanCleanFragment fragment;
    public final float progress;
    public final String label;

    static {
        ProtobufUtils.classes8Init1(113);
    }

    public CleanAnimationListener2(TabCCleanScanCleanFragment fragment, float progress, String label) {
        this.fragment = fragment;
        this.progress = progress;
        this.label = label;
    }

    /**
     * Each frame passes progress times the animated fraction. With progress 200 and fraction 0.25,
     * setCleanProgress gets 50, and at fraction 1 it gets the full 200.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Counts the cleaned size up with the animation.
        fragment.setCleanProgress(progress * animation.getAnimatedFraction(), label);
    }
}
