/*
 * Draws an animated ring spinner as an Android Drawable that is also Animatable. The drawable owns
 * one SpinnerRing, which holds the ring's bounds, paints, angles and color state, and it also owns
 * a list of Animations. RotationAnimation and AnimationCallbacks each take both the drawable and
 * the ring, so per-frame updates and lifecycle events reach the same pair. Drawing, sizing,
 * opacity, start, stop and most state changes are native methods. The Java side sets up the
 * initial state: shared interpolators, a default color list, the ring's paints and the
 * constructor's setup calls.
 */
package app.cache.image;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class SpinnerDrawable extends Drawable implements Animatable {

    /**
     * These interpolators and the default colors are static, so every SpinnerDrawable shares the
     * same objects.
     */
    public static final Interpolator linearInterpolator;
    public static final Interpolator fastOutSlowInInterpolator;
    /**
     * Holds one entry, Color.BLACK. The array is public and mutable, and the constructor passes
     * this same array, so writing into it changes the colors given to every later construction.
     */
    public static final int[] colors;

    public final List<Animation> animations = new ArrayList<>();

    public View view;
    public float sweep;
    public Animation animation;
    public float timeoutMs;
    public float startAngle;
    public final SpinnerRing ring = new SpinnerRing();
    public boolean running;
    public float progress;

    static {
        // This call runs before the interpolators and colors are assigned, so any of these static
        // fields read during it is still null.
        ProtobufUtils.classes4Init1(379);
        linearInterpolator = new LinearInterpolator();
        fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
        colors = new int[] { Color.BLACK };
    }

    /**
     * Field initializers have already run at this point, so ring and animations are non-null
     * before the three native setup calls. Those calls run in a fixed order: the default colors
     * first, then the int setting 1, then the final no-argument method.
     */
    public SpinnerDrawable(View view) {
        this.view = view;
        LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(colors);
        IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(1);
        LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();
    }

    @Override
    public native void draw(Canvas bounds);
    public final native int iliILIIlIiIiLLilLLlllLIllLiLiiiillII(float progress, int xInt, int yInt);
    public native void IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(float xScaledInt, SpinnerRing ring);
    public native void IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(int xAttr);
    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(float xScaledInt, SpinnerRing ring);
    public native float LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(SpinnerRing ring);
    public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(int... xColor);
    @Override
    public native int getIntrinsicHeight();
    @Override
    public native int getIntrinsicWidth();
    @Override
    public native int getOpacity();
    @Override
    public native boolean isRunning();
    public native void lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(boolean z);
    public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(float rotation);
    public native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(float xScaledFloat, float xScaledFloat2);
    public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(float startAngle);
    public native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(float progress);
    @Override
    public native void setAlpha(int xInt);
    public final native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();
    @Override
    public native void setColorFilter(ColorFilter xColorFilter);
    @Override
    public native void start();
    @Override
    public native void stop();
    public final native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(int startIndex, int endIndex, float x, float y, float z, float timeoutMs);

    /**
     * A non-static inner class, so each ring keeps an implicit reference to the SpinnerDrawable
     * that created it. Fields without an initializer start at Java defaults: 0, false or null. So
     * colors and mArrow stay null until something assigns them.
     */
    public class SpinnerRing {

        public final RectF bounds = new RectF();
        public final Paint paint = new Paint();
        public final Paint fillPaint = new Paint();
        public float timeoutMs = 0.0F;
        public float startAngle = 0.0F;
        public float endAngle = 0.0F;
        public float sweepAngle;
        /**
         * These two fields are the only non-zero float defaults; every other float field starts at
         * 0.
         */
        public float timeout = 5.0F;
        public float progress = 2.5F;

        public double timeoutRadius;
        public float rotation;
        public int[] colors;
        public float timeoutThreshold;
        public int colorIndex;
        public int colorStart;
        public int colorEnd;
        public boolean shrink;

        public Path mArrow;
        public float mArrowScale;
        public int alpha;

        static {
            ProtobufUtils.classes4Init1(417);
        }

        public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Canvas canvas, Rect bounds);
        public native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(int index);
        public native int LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();
        public native int LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();
        public final native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Canvas canvas, float x, float r, Rect bounds);
        public final native int LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();
        public native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(int width, int height);
        public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();
        public native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();
        public native void lliILliIlLLlllIIiilllLliilLiliLliliiLL();

        /**
         * Both paints anti-alias. The stroke paint uses square caps, which extend each stroked end
         * by half the stroke width: at width 4, each end reaches 2 px past its endpoint. Colors
         * and stroke width are not set here.
         */
        public SpinnerRing() {
            paint.setStrokeCap(Paint.Cap.SQUARE);
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setAntiAlias(true);
        }
    }
}
