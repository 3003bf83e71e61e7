/*
 * Moves between two views through the native changeAnim and cancel, which share the two
 * ObjectAnimator fields; both fields start null.
 */
package com.quatatec.cleanking.utils.lottie;

import android.animation.ObjectAnimator;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimHelper {
    private ObjectAnimator oldAnim = null;
    private ObjectAnimator newAnim = null;

    static {
        ProtobufUtils.classes5Init1(213);
    }

    public native void cancel();

    public native void changeAnim(View oldView, View newView);
}
