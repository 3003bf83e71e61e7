/*
 * Carries a fixed alpha value into the bitmap pipeline as a BitmapRenderer.CanvasDrawer, whose
 * native draw gets the canvas, background paint and bitmap bounds.
 */
package app.cache.image;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

public class AlphaDrawer implements BitmapRenderer.CanvasDrawer {
    public final int alpha;

    static {
        ProtobufUtils.classesInit1(626);
    }

    public AlphaDrawer(int alpha) {
        this.alpha = alpha;
    }

    @Override public native void draw(Canvas canvas, Paint bgPaint, RectF bitmapRect);
}
