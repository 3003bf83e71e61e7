/*
 * Animatable keyframes of Lottie DocumentData whose createAnimation is native and returns a
 * DocumentAnimation.
 */
package app.ads.launch.interstitial;

import com.airbnb.lottie.model.DocumentData;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

public class DocumentKeyframeAnimator extends AnimatableKeyframes<DocumentData, DocumentData> {
    static {
        NativeUtil.classesInit0(111);
    }

    /**
     * Passes the keyframe list unchanged to AnimatableKeyframes.
     */
    public DocumentKeyframeAnimator(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public native DocumentAnimation createAnimation();
}
