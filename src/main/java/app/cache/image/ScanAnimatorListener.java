package app.cache.image;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.fragment.ScanCleanFragment;

/**
 * 扫描动画监听
 */
public final class ScanAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * All three values are fixed at construction, so one listener serves a single scale and tag.
     */
    public final ScanCleanFragment fragment;
    public final float scale;
    public final String tag;

    static {
        ProtobufUtils.classes7Init1(2348);
    }

    /**
     * Instantiates a new scan animator listener.
     *
     * @param fragment the fragment
     * @param scale the scale
     * @param tag the tag
     */
    public ScanAnimatorListener(ScanCleanFragment fragment, float scale, String tag) {
        this.fragment = fragment;
        this.scale = scale;
        this.tag = tag;
    }

    /**
     * ValueAnimator calls this on every frame of the animation it is attached to.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
