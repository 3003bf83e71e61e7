/*
 * Builds, for each Lottie Mask, a path animation and an opacity animation from its animatable
 * properties. The three lists are aligned by index, so entry i of maskPaths and maskOpacities
 * belongs to masks.get(i).
 */
package app.ads.launch.interstitial;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.model.content.ShapeData;
import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

public class MaskGeometry {
    static {
        NativeUtil.classesInit0(39);
    }

    public final List<Mask> masks;
    public final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
    public final List<BaseKeyframeAnimation<Integer, Integer>> maskOpacities;

    /**
     * Keeps the given list by reference; an empty list gives empty animation lists, and a null
     * list throws at masks.size().
     */
    public MaskGeometry(List<Mask> masks) {
        this.masks = masks;
        // Presized to the mask count, since exactly one entry per mask is added.
        this.maskPaths = new ArrayList<>(masks.size());
        this.maskOpacities = new ArrayList<>(masks.size());

        for (int i = 0; i < masks.size(); i++) {
            this.maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            this.maskOpacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public native List<Mask> getMasks();

    public native List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths();

    public native List<BaseKeyframeAnimation<Integer, Integer>> getMaskOpacities();
}
