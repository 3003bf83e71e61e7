/*
 * Listens for an animation's end and keeps, from construction, the owning AnimHelper and the
 * outgoing view, so the native onAnimationEnd can act on both.
 */
package com.quatatec.cleanking.utils.lottie;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimHelper$1 extends AnimatorListenerAdapter {
    public final AnimHelper animHelper;
    public final View oldView;

    static {
        ProtobufUtils.classes5Init1(540);
    }

    public AnimHelper$1(AnimHelper animHelper, final View oldView) {
        super();
        this.animHelper = animHelper;
        this.oldView = oldView;
    }

    /**
     * Android calls this once the animation stops, after it has run to the end or been canceled.
     */
    @Override
    public native void onAnimationEnd(Animator p0);
}
