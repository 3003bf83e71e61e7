/*
 * An Android Animation tied to one SpinnerDrawable and one of its rings. Animation calls
 * applyTransformation each frame with the interpolated time; that method is native, so its effect
 * on the ring is decided there.
 */
package app.cache.image;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import io.github.milk.ProtobufUtils;

public class RotationAnimation extends Animation {
       public final SpinnerDrawable.SpinnerRing ring;
       public final SpinnerDrawable drawable;

       public RotationAnimation(SpinnerDrawable drawable, SpinnerDrawable.SpinnerRing ring) {
           this.drawable = drawable;
           this.ring = ring;
       }


      static {
		ProtobufUtils.classes4Init1(372);
	}

@Override
       public native void applyTransformation(float xScaledFloat, Transformation transformation);
   }
