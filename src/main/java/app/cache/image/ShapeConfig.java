/*
 * Bundles optional shape style settings (shape type, anchor points, border, fill, four margins and
 * a shadow inset) for a Style whose resolveStyle turns them, with a LottieHost and layer, into a
 * TreeNode2 or null. Every field is final and may be null; the no-argument constructor leaves all
 * nine unset.
 */
package app.cache.image;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class ShapeConfig implements Style {
    static {
        ProtobufUtils.classesInit1(419);
    }

    @Nullable
    public final ShapeType shapeType;
    @Nullable
    public final Fetcher<PointF, PointF> anchorPoints;
    @Nullable
    public final BorderStyle borderStyle;
    @Nullable
    public final Dimension topMargin;
    @Nullable
    public final FillStyle fillStyle;
    @Nullable
    public final Dimension bottomMargin;
    @Nullable
    public final Dimension endMargin;
    @Nullable
    public final Dimension startMargin;
    @Nullable
    public final Dimension shadowInset;

    public ShapeConfig() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Assigns each argument to its field unchanged. The order differs from the getters, with
     * fillStyle fifth between topMargin and bottomMargin and the end margin before the start
     * margin, so callers must match positions carefully.
     */
    public ShapeConfig(@Nullable ShapeType shapeType, @Nullable Fetcher<PointF, PointF> anchorPoints,
                       @Nullable BorderStyle borderStyle, @Nullable Dimension topMargin, @Nullable FillStyle fillStyle,
                       @Nullable Dimension bottomMargin, @Nullable Dimension endMargin, @Nullable Dimension startMargin,
                       @Nullable Dimension shadowInset) {
        this.shapeType = shapeType;
        this.anchorPoints = anchorPoints;
        this.borderStyle = borderStyle;
        this.topMargin = topMargin;
        this.fillStyle = fillStyle;
        this.bottomMargin = bottomMargin;
        this.endMargin = endMargin;
        this.startMargin = startMargin;
        this.shadowInset = shadowInset;
    }

    @Nullable
    public native Dimension getStartMargin();

    @Nullable
    public native Dimension getEndMargin();

    @Nullable
    public native Dimension getTopMargin();

    @Nullable
    public native BorderStyle getBorderStyle();

    @Nullable
    public native ShapeType getShapeType();

    @Nullable
    public native FillStyle getFillStyle();

    @Nullable
    public native Fetcher<PointF, PointF> getAnchorPoints();

    @Nullable
    public native Dimension getGlowInset();

    @Nullable
    public native Dimension getShadowInset();

    public native LabelStyle getLabelStyle();

    /**
     * May return null, as its annotation allows, so callers must check the result before using the
     * node.
     */
    @Nullable
    @Override
    public native TreeNode2 resolveStyle(LottieHost lottieHost, BaseLayer layer);
}
