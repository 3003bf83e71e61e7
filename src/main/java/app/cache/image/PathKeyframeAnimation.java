/*
 * Keyframe animation over PointF values, whose native method yields a point for a given keyframe
 * and progress within it.
 */
package app.cache.image;

import android.graphics.PathMeasure;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<PointF> {
    static {
        ProtobufUtils.classesInit1(891);
    }

    @Override
    public native PointF LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(ItemHolder<PointF> keyframe, float keyframeProgress);

    /**
     * These three are final and created with the animation, so the same instances last across
     * every frame; keyframeCache alone starts null and can be replaced.
     */
    public final PointF point = new PointF();
    public final float[] pos = new float[2];
    public final PathMeasure pathMeasure = new PathMeasure();
    public PathTarget keyframeCache;
    public PathKeyframeAnimation(List<? extends ItemHolder<PointF>> keyframes) {
        super(keyframes);
    }
}
