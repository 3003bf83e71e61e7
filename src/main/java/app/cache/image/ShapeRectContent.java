/*
 * Supplies a rectangle's android.graphics.Path, built from three animations created out of a
 * ShapeRectSource: size, position and corner radius. The constructor copies the name and closed
 * flag, registers each animation with the layer, and adds this object as a listener to each one.
 * Each instance also keeps a reusable Path and RectF, a ShapeBuffer and a hidden flag.
 */
package app.cache.image;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ShapeRectContent implements AnimatableValue.ContextTask2, ListenerGroup, Emitter{

    static {
        ProtobufUtils.classesInit1(572);
    }


    public final String name;
    public final boolean closed;
    public final LottieHost lottieHost;
    public final AnimatableValue<?, PointF> sizeAnim;
    public final AnimatableValue<?, PointF> positionAnim;
    public final AnimatableValue<?, Float> cornerRadius;

    /**
     * Not set by the constructor, so it starts false.
     */
    public boolean hidden;
    public ShapeBuffer shapeBuffer = new ShapeBuffer();
    public final Path path = new Path();
    /**
     * Final like path, so it can only be refilled, never replaced.
     */
    public final RectF rect = new RectF();

    public ShapeRectContent(LottieHost animationDrawable, AnimationLayer layer, ShapeRectSource shape) {
        name = shape.getName();
        // Copied as a primitive at construction, so it cannot follow later changes in the source.
        closed = shape.isClosed();
        lottieHost = animationDrawable;
        sizeAnim = shape.getSize().createAnimation();
        positionAnim = shape.getPosition().createAnimation();
        cornerRadius = shape.getCornerRadius().createAnimation();
        // The layer drives all three animations; this content listens for their updates.
        layer.addAnimation(sizeAnim);
        layer.addAnimation(positionAnim);
        layer.addAnimation(cornerRadius);
        // Every final field is assigned before the first listener is added, so an early update
        // already sees all three animations.
        sizeAnim.addUpdateListener(this);
        positionAnim.addUpdateListener(this);
        cornerRadius.addUpdateListener(this);
    }

    public final native void rebuildPath();

    @Override
    public native void onValueChanged();

    @Override
    public native void onSelectionChanged(LayerMatte path, int depth, List<LayerMatte> results, LayerMatte partialPath);

    @Override
    public native <T> void dispatch(T v, ValueHolder3<T> valueHolder);

    @Override
    public native String getName();

    @Override
    public native void mergeChildren(List<TreeNode2> list, List<TreeNode2> list2);

    @Override
    public native Path getPath();
}
