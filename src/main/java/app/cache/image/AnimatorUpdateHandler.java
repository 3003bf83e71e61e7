/*
 * Receives each frame update from a ValueAnimator and keeps the AnimationHelper and target View
 * that the update works with, both fixed when the listener is built.
 */
package app.cache.image;

import android.animation.ValueAnimator;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
        public final AnimationHelper helper;
        public final View target;
        
        static {
           // Class initialization runs this once, before any instance exists.
           ProtobufUtils.classes7Init1(2343);
        }
        
        public AnimatorUpdateHandler(AnimationHelper helper,
                                     View target) {
            this.helper = helper;
            this.target = target;
        }

        @Override
        public final native void onAnimationUpdate(ValueAnimator animation);
    }
