/*
 * Abstract banner renderer that keeps a public aspect-ratio field and leaves render to subclasses.
 */
package io.current.organism.model.result;

import io.github.milk.ProtobufUtils;

public abstract class BaseBannerRender implements IBannerRender {

    /**
     * Equals 16 divided by 9, which is about 1.778.
     */
    public static final float DEFAULT_RATIO = 16f / 9;

    /**
     * Holds 0.0f until setRatio or a direct assignment changes it.
     */
    public float ratio;

    static {
        ProtobufUtils.classes6Init1(1197);
    }

    @Override
    native public void setRatio(float ratio);

}
