/*
 * Builds a stroke-drawing layer from a ShapeStroke. The super call passes the stroke's cap, join
 * and other values to StrokeLayerBase. The constructor then reads the layer name, the hidden flag
 * and an opacity animation from the stroke. That animation reports updates to this layer and is
 * also passed to the BaseLayer through addAnimation. Drawing, property overrides and getName are
 * native.
 */
package app.cache.image;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeStroke;

import io.github.milk.ProtobufUtils;

public class StrokeContentLayer extends StrokeLayerBase {
    public final BaseLayer lottieDrawable;
    public final String layerName;
    public final boolean hidden;
    public final LoadResult<Integer, Integer> opacityAnimation;
    /**
     * Null right after construction; no color filter animation exists until something assigns this
     * field.
     */
    @Nullable
    public LoadResult<ColorFilter, ColorFilter> colorFilterAnimation;

    public StrokeContentLayer(LayerHost layerHost, BaseLayer lottieDrawable, ShapeStroke stroke) {
        // toPaintCap and toPaintJoin convert the stroke's cap and join into the forms the base
        // constructor takes, and the remaining stroke values are passed on as returned.
        super(layerHost, lottieDrawable, stroke.iliILIIlIiIiLLilLLlllLIllLiLiiiillII().toPaintCap(), stroke.LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll().toPaintJoin(), stroke.lliILliIlLLlllIIiilllLliilLiliLliliiLL(), stroke.LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(), stroke.LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(), stroke.IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(), stroke.LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl());
        this.lottieDrawable = lottieDrawable;
        layerName = stroke.LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();
        hidden = stroke.lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();
        opacityAnimation = stroke.LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll().LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();
        // This layer registers as a listener before the animation is handed to lottieDrawable, so
        // every update the animation reports reaches this layer.
        opacityAnimation.addUpdateListener(this);
        lottieDrawable.addAnimation(opacityAnimation);
    }

    @Override
    public native <T> void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(T property, ValueCallback<T> callback);

    @Override
    public native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native String getName();

    static {
        ProtobufUtils.classesInit1(139);
    }
}
