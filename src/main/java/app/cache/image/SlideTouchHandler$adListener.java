/*
 * Animation listener bound to one SlideTouchHandler and one ViewGroup, both fixed at construction,
 * so its native start, end and repeat callbacks can always reach that handler and group through
 * these final fields.
 */
package app.cache.image;

import android.view.ViewGroup;
import android.view.animation.Animation;

import io.github.milk.ProtobufUtils;

public class SlideTouchHandler$adListener implements Animation.AnimationListener {
    public final SlideTouchHandler handler;
    public final ViewGroup group;

    static {
        ProtobufUtils.classesInit1(742);
    }

    public SlideTouchHandler$adListener(SlideTouchHandler handler, ViewGroup group) {
        this.handler = handler;
        this.group = group;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
