/*
 * Fills a path for one ShapeFill inside a BaseLayer, driven by an opacity animation and a color
 * animation. The constructor copies the name and hidden flag from the ShapeFill, then creates both
 * animations, subscribes this object to their updates and registers them with the layer through
 * addAnimation. When either value is missing, both animation fields stay null. Bounds, drawing,
 * naming, content resolution and property callbacks are native methods that share the path, paint,
 * contents list and optional color-filter animation.
 */
package app.cache.image;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ShapeFillContent implements DrawListener2, AnimatableValue.deliverStatus, ListenerGroup {
    public final Path path = new Path();
    public final Paint paint = new ShapePaint(1);
    public final AnimatableValue<Integer, Integer> opacityAnimation;
    public final AnimatableValue<Integer, Integer> colorAnimation;
    public final LottieDrawable drawable;
    public final BaseLayer layer;
    public final boolean hidden;
    public final String name;
    @Nullable
    public AnimatableValue<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Starts empty, and the constructor adds nothing to it.
     */
    public final List<PathProvider> contents = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(156);
    }

    public ShapeFillContent(final LottieDrawable lottieDrawable, final BaseLayer layer, final ShapeFill shapeFill) {
        this.layer = layer;
        name = shapeFill.getName();
        hidden = shapeFill.isHidden();
        drawable = lottieDrawable;
        // Animations are only set up when both values are present
        if (shapeFill.getOpacity() != null && shapeFill.getColor() != null) {
            // The fill type is set only on this branch, so a ShapeFill missing opacity or color
            // leaves the Path with its default fill type.
            path.setFillType(shapeFill.getFillType());
            AnimatableValue<Integer, Integer> opacity = shapeFill.getOpacity().createAnimation();
            opacityAnimation = opacity;
            opacity.addUpdateListener(this);
            layer.addAnimation(opacity);
            AnimatableValue<Integer, Integer> color = shapeFill.getColor().createAnimation();
            colorAnimation = color;
            color.addUpdateListener(this);
            layer.addAnimation(color);
            return;
        }
        // Both fields are null together whenever opacity or color is absent; the constructor never
        // sets just one of them.
        opacityAnimation = null;
        colorAnimation = null;
    }

    @Override
    native public void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(RectF bounds, Matrix matrix, boolean invalidate);

    @Override
    native public String getName();

    @Override
    native public void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(List<TreeNode2> treeNodes, List<TreeNode2> decoratorNodes);

    @Override
    native public void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(LayerNode layerNode, int n, List<LayerNode> layerNodes, LayerNode layerNode2);

    @Override
    native public <T> void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(T t, ValueHolder3<T> valueHolder3);

    @Override
    native public void lliILliIlLLlllIIiilllLliilLiliLliliiLL(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    native public void IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
