/*
 * Builds an INativeAdRender for a given context, container and ad. AdHolderParams stores one of
 * these as its custom style factory.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.view.ViewGroup;

public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(Context context, ViewGroup nativeAdContainer, CSJNativeAd nativeAdData);
}
