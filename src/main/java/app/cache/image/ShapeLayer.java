package app.cache.image;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.ListIterator;

/**
 * Shape layer built from one ShapeData. Its shape and opacity animations are registered with the
 * base layer, and this layer listens to both.
 */
public class ShapeLayer implements DrawListener2, PathProvider, ShapeSource, LoadResult.ContextTask2, ListenerGroup {
    static { ProtobufUtils.classesInit1(851); }
    public final Path path = new Path();
    public final Matrix matrix = new Matrix();
    public final String name;
    public final boolean visible;
    public final LottieHost lottieHost;
    public final BaseLayer baseLayer;
    public ShapeCache ttl;
    public final LoadResult<Float, Float> startProgress;
    public final LoadResult<Float, Float> endProgress;
    public final ShapeContentNode shapeContent;
    public ShapeLayer(LottieHost lottieHost, BaseLayer input, ShapeData start) {
        this.lottieHost = lottieHost;
        baseLayer = input;
        name = start.getName();
        visible = start.isVisible();
        // The order is fixed: each animation is added to the base layer first, and only then does
        // this layer subscribe to it. startProgress takes the shape value and endProgress the
        // opacity value.
        startProgress = start.getShape().getValue();
        input.addListener(startProgress);
        startProgress.addListener(this);
        endProgress = start.getOpacity().getValue();
        input.addListener(endProgress);
        endProgress.addListener(this);
        // The content node gets the base layer as its listener and this layer as its host.
        shapeContent = start.getContent().getNode();
        shapeContent.addListener(input);
        shapeContent.addHost(this);
    }
    @Override
    public native <T> void dispatch(T end, IteratorSource<T> callback);
    @Override
    public native void setShapes(ListIterator<TreeNode2> nodes);
    @Override
    public native void addListener();
    @Override
    public native void onDraw(Canvas canvas, Matrix parentMatrix, int parentAlpha);
    @Override
    public native Path getPath();
    @Override
    public native void onSelectionChanged(LayerMatte right, int depth, List<LayerMatte> plusAnimationCount, LayerMatte fillColor);
    @Override
    public native String getName();
    @Override
    public native void onTransform(final RectF rect, final Matrix matrix, boolean box);
    @Override
    public native void mergeChildren(List<TreeNode2> nodes, List<TreeNode2> newNodes);
}
