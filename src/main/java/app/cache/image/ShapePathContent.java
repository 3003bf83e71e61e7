/*
 * Supplies a shape's android.graphics.Path, built from animated size and position values created
 * out of a ShapePathSource. Each instance keeps the shape's name, a hidden flag, a ShapeBuffer and
 * one reusable Path.
 */
package app.cache.image;

import android.graphics.Path;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ShapePathContent implements Emitter, AnimatableValue.ContextTask2, ListenerGroup {

    static {
        ProtobufUtils.classesInit1(561);
    }


    public final String name;
    public final LottieHost lottieHost;
    public final ShapePathSource source;
    public final AnimatableValue<?, PointF> sizeAnim;
    public final AnimatableValue<?, PointF> positionAnim;
    /**
     * Not set by the constructor, so it starts false.
     */
    public boolean hidden;
    public ShapeBuffer shapeBuffer = new ShapeBuffer();
    /**
     * Final and allocated once, so later work can only reset and refill this same Path, never
     * replace it.
     */
    public final Path path = new Path();

    public ShapePathContent(LottieHost animationDrawable, AnimationLayer layer, ShapePathSource source) {
        name = source.getName();
        lottieHost = animationDrawable;
        // Each animation is created here and stored in a final field, so the links to the source's
        // size and position are fixed for this object's life.
        sizeAnim = source.getSize().createAnimation();
        positionAnim = source.getPosition().createAnimation();
        this.source = source;
        // The layer drives both animations; this content listens for their updates.
        layer.addAnimation(sizeAnim);
        layer.addAnimation(positionAnim);
        // Every final field is already assigned at this point, so an update that arrives through
        // this listener sees the name, the source and both animations.
        sizeAnim.addUpdateListener(this);
        positionAnim.addUpdateListener(this);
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
