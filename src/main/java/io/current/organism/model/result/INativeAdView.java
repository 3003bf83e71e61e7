/*
 * Single-method contract for handing a CSJNativeAd to a view.
 */
package io.current.organism.model.result;

public interface INativeAdView {
    void setNativeDate(CSJNativeAd nativeDate);
}
