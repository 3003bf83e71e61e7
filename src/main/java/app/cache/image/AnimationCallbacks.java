/*
 * Listens to an Android Animation for one SpinnerDrawable and one of its rings. All three
 * lifecycle callbacks are native methods, so the Java side only keeps the two references fixed at
 * construction for those callbacks to use.
 */
package app.cache.image;

import android.view.animation.Animation;

import io.github.milk.ProtobufUtils;

public class AnimationCallbacks implements Animation.AnimationListener {
       public final SpinnerDrawable drawable;
       public final SpinnerDrawable.SpinnerRing ring;

       public AnimationCallbacks(SpinnerDrawable drawable, SpinnerDrawable.SpinnerRing ring) {
           this.drawable = drawable;
           this.ring = ring;
       }

       @Override
       public native void onAnimationStart(Animation animation);

       @Override
       public native void onAnimationEnd(Animation animation);

       @Override
       public native void onAnimationRepeat(Animation animation);
   
	static {
		ProtobufUtils.classes4Init1(456);
	}
}
