/*
 * A RelativeLayout that holds ripple settings, a shared Paint, child layout params, an AnimatorSet
 * with its Animator list, and the RippleView children kept in rippleViews. Loading the class first
 * runs ProtobufUtils.classes7Init1 with a fixed argument. Inflating from XML then passes the
 * context and attributes to a native setup method, while the code-only constructor skips that
 * step.
 */
package m.lhk.csox.lockview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class RippleBackground extends RelativeLayout {

    public int rippleColor;
    public float rippleSpacing;
    public float radius;
    public int maxRadius;
    public int rippleCount;
    public int rippleDelay;
    public int rippleSize;

    public float startRadius;

    public Paint ripplePaint;
    public RelativeLayout.LayoutParams rippleLayoutParams;

    public AnimatorSet animatorSet;
    public ArrayList<Animator> animators;
    public ArrayList<RippleView> rippleViews = new ArrayList<RippleView>();

    static {
        ProtobufUtils.classes7Init1(1596);
    }

    /**
     * Runs no setup, so rippleViews stays empty, every numeric field stays zero, and ripplePaint,
     * animatorSet and animators stay null.
     */
    public RippleBackground(Context context) {
        super(context);

    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(context,attrs);

    }
    @RequiresApi(api = 3)
    public final native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Context context, AttributeSet attrs);

   public class RippleView extends View {
        static {
            ProtobufUtils.classes7Init1(509);
        }

        /**
         * Each ripple starts INVISIBLE and draws nothing on screen until its visibility is
         * changed.
         */
        public RippleView(Context context) {
            super(context);
            this.setVisibility(INVISIBLE);
        }

        @Override
        public native void onDraw(Canvas canvas);
    }

}
