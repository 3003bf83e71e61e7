/*
 * Contract for drawing a banner from a CSJNativeAd and for setting the banner's aspect ratio.
 */
package io.current.organism.model.result;

import android.content.Context;

public interface IBannerRender {

    void render(Context context, CSJNativeAd nativeData);

    void setRatio(float ratio);

}
