package app.cache.image;

import android.view.View;
import android.view.animation.Animation;

import io.github.milk.ProtobufUtils;

public class AnimationFactory {

    // 单例实例
    public static volatile AnimationFactory INSTANCE;

    static {
        ProtobufUtils.classes7Init1(2283);
    }

    /**
     * INSTANCE is volatile, so any thread that reads a non-null value sees a fully constructed
     * object.
     */
    public static native AnimationFactory IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public native Animation iliILIIlIiIiLLilLLlllLIllLiLiiiillII(View style, int type, boolean fade);
}
