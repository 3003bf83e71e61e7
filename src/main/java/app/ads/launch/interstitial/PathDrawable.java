/*
 * A Drawable whose drawing, sizing, alpha, color filter and constant-state handling all run in
 * native methods, while the Java side only holds the paints, state, path and scratch objects those
 * methods read and write. Construction stores a DrawableState, passes it to setDrawableState, then
 * marks the drawable initialized and makes the border paint a stroke paint. The configuration
 * setters return the same PathDrawable, so several calls can be chained on one expression.
 */
package app.ads.launch.interstitial;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.nmmedit.protect.NativeUtil;

public class PathDrawable extends Drawable {
    static {
        // Runs once, when the class is first initialized, which the JVM completes before any
        // constructor or native method of this class can run.
        NativeUtil.classes3Init0(173);
    }

    /**
     * Final and created per instance, so callers and native code change its settings rather than
     * replace it.
     */
    public final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The constructor switches this paint to STROKE style, so it only outlines and never fills.
     */
    public final Paint borderPaint =
            new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint fillPaint;
    public Paint strokePaint;
    public ColorFilter colorFilter;
    /**
     * Assigned in the constructor before setDrawableState receives the same reference.
     */
    public DrawableState state;
    public Path path;
    /**
     * Starts fully opaque at the top of the 0 to 255 range that Drawable alpha uses.
     */
    public int alpha = 0xFF;
    /**
     * Becomes true only after setDrawableState returns in the constructor, so it is still false
     * while that call runs.
     */
    public boolean initialized;
    public boolean invalidated;
    public Rect bounds;
    public boolean cacheEnabled;

    // reusable instances
    public final Path tempPath = new Path();
    public final RectF rect = new RectF();
    public final RectF tempRect = new RectF();
    public final Path clipPath = new Path();
    /**
     * Field initializers run before the constructor body, so this is already true when
     * setDrawableState is first called.
     */
    public boolean autoInvalidate = true;

    /**
     * Delegates with a fresh DrawableState, so every drawable starts with a non-null state.
     */
    public PathDrawable() {
        this(new DrawableState());
    }

    public PathDrawable(final DrawableState state) {
        // The assignment expression both stores the state and passes it on; all paints and scratch
        // objects already exist at this point.
        setDrawableState(this.state = state);
        initialized = true;
        cacheEnabled = false;
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    // region Paint
    @Override
    @SuppressLint("WrongConstant")
    public native void draw(final Canvas canvas);

    @Override
    public native void setAlpha(final int value);

    @Override
    public native void setColorFilter(final ColorFilter cf);

    @Override
    public native int getOpacity();

    // endregion

    @Override
    public native boolean onLevelChange(final int level);

    @Override
    public native void onBoundsChange(final Rect bounds);

    @Override
    public native int getChangingConfigurations();

    @Override
    public native void setDither(final boolean dither);

    @Override
    public native int getIntrinsicHeight();

    @Override
    public native int getIntrinsicWidth();

    @Override
    public native int getAlpha();

    /**
     * Setters return this drawable, so a configuration can be written as one chain.
     */
    public native PathDrawable setFlags(final int flags);

    public native PathDrawable setTintColor(final int color);

    public native PathDrawable setPathColor(final int color);

    public native PathDrawable setRadius(final float radius);

    public native PathDrawable setScale(final float scale);

    public native PathDrawable setCapStyle(final int cap);

    public native PathDrawable setJoinStyle(final int join);

    public native PathDrawable setPathMode(final int mode);

    /**
     * Arguments follow the RectF order of left, top, right, bottom.
     */
    public native PathDrawable setRectBounds(final float left, final float top,
                                             final float right,
                                             final float bottom);

    public native PathDrawable setMiterLimit(final float limit);

    public native PathDrawable setInsetX(final float inset);

    public native PathDrawable setInsetY(final float inset);

    public native PathDrawable setStrokeMode(final int mode);

    public native PathDrawable setStrokeColor(final int color);

    public native PathDrawable setStrokeWidth(final float width);

    public native PathDrawable setStrokePaintColor(final int color);

    public native PathDrawable setFilterColor(final int color);

    public native PathDrawable setClipMode(final int mode);

    public native PathDrawable setStrokeScale(final float scale);

    public native PathDrawable setFillColor(final int color);

    public native PathDrawable setShapeType(final int type);

    /**
     * Varargs, so a call with no arguments passes an empty array, not null.
     */
    public native PathDrawable setPoints(final int... points);

    /**
     * Like setPoints, an empty call yields a zero-length array.
     */
    public native PathDrawable setAutoInvalidateFlags(final int... flags);

    public native PathDrawable setBorderColor(final int color);

    public native PathDrawable setBorderWidth(final float width);

    public final native int getPaintAlpha(final int colorAlpha);

    public final native void setDrawableState(final DrawableState state);

    public final native Path buildPath(final DrawableState state);

    public final native boolean isInitialized();

    /**
     * Annotated NonNull, so callers may use the result without a null check.
     */
    @NonNull
    @Override
    public native Drawable mutate();

    @Override
    public native ConstantState getConstantState();

    @Override
    public native boolean getPadding(final Rect padding);

    @Override
    public native boolean onLayoutDirectionChanged(final int layoutDirection);

}
