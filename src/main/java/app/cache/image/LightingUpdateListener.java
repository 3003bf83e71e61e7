/*
 * Animator update callback tied at construction to one TbLightingAnimationView and a start and end
 * float. ValueAnimator calls the native onAnimationUpdate on each frame and passes the running
 * animator.
 */
package app.cache.image;

import android.animation.ValueAnimator;

import com.adgain.sdk.base.view.TbLightingAnimationView;

import io.github.milk.ProtobufUtils;

public final class LightingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TbLightingAnimationView view;
    public final float startValue;
    public final float endValue;

    static {
        ProtobufUtils.classesInit1(119);
    }

    /**
     * Both bounds are stored unchanged, and nothing checks that start is below end.
     */
    public LightingUpdateListener(TbLightingAnimationView view, float startValue, float endValue) {
        this.view = view;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator it);
}
