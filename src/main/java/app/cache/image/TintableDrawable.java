/*
 * Abstract Drawable base with tint support. It keeps a tint list, a tint mode that starts as
 * SRC_IN, an explicit color filter and a PorterDuff tint filter, and leaves drawing the content to
 * subclasses through drawContent. Drawing, state changes, the filter and tint setters and the
 * constant state are native, and each instance gets its own TintConstantState.
 */
package app.cache.image;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class TintableDrawable extends Drawable {

    /**
     * Starts fully opaque, on the 0 to 255 scale Drawable uses.
     */
    public int alpha = 255;

    static {
        ProtobufUtils.classes4Init1(376);
    }

    public abstract void drawContent(Canvas canvas, int i, int i2);

    @Override
    public native boolean onStateChange(int[] stateSet);

    public PorterDuffColorFilter tintFilter;

    public ColorStateList tintList;

    /**
     * SRC_IN keeps the drawable's shape and replaces its colors with the tint.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public ColorFilter colorFilter;

    public native ColorFilter IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    /**
     * Built with each drawable, since the inner class needs an enclosing instance.
     */
    public TintConstantState constantState = new TintConstantState();

    @Override
    public native Drawable.ConstantState getConstantState();

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native boolean isStateful();

    @Override
    public native void setColorFilter(ColorFilter filter);

    @Override
    public native ColorFilter getColorFilter();

    @Override
    public native void setTintList(ColorStateList tint);

    @Override
    public native void setTintMode(PorterDuff.Mode tintMode);

    public final native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    /**
     * A non-static inner class, so each constant state is bound to the drawable that created it.
     */
    public class TintConstantState extends Drawable.ConstantState {

        static {
            ProtobufUtils.classes4Init1(89);
        }

        @Override
        @NonNull
        public native Drawable newDrawable();

        @Override
        public native int getChangingConfigurations();

        public TintConstantState() {
        }
    }
}
