/*
 * Draw-ad interaction listener that sends the click, show and video playback events of one
 * NativeDrawAd to native handlers. All seven callbacks are native, with no Java body.
 */
package app.cache.image;

import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

/**
 * Adapter for handling {@link KsDrawAd.AdInteractionListener} callbacks.
 */
public class NativeDrawAd$adListener implements KsDrawAd.AdInteractionListener {

    /**
     * The ad whose events these callbacks carry. It is set once in the constructor and never
     * reassigned.
     */
    public final NativeDrawAd nativeAd;

    static {
        ProtobufUtils.classes6Init1(1295);
    }

    public NativeDrawAd$adListener(NativeDrawAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShow();

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayPause();

    @Override
    public native void onVideoPlayResume();

    @Override
    public native void onVideoPlayEnd();

    @Override
    public native void onVideoPlayError();
}
