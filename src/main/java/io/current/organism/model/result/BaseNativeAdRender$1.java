/*
 * Receives video playback events for a self-rendered feed ad and keeps the renderer those events
 * belong to. All seven TTFeedAd.VideoAdListener callbacks are native methods.
 */
package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.github.milk.ProtobufUtils;

/**
 * 自渲染原生广告，视频相关回调
 */
public class BaseNativeAdRender$1 implements TTFeedAd.VideoAdListener {

    /**
     * The renderer this listener serves. It is final and fixed by the constructor.
     */
    public final BaseNativeAdRender render;

    static {
        // Runs once at class initialization, before any constructor or native callback here
        // executes.
        ProtobufUtils.classes6Init1(1832);
    }

    /**
     * Binds this listener to one renderer for its whole lifetime.
     */
    public BaseNativeAdRender$1(BaseNativeAdRender render) {
        this.render = render;
    }

    @Override
    native public void onVideoLoad(TTFeedAd ad);

    @Override
    native public void onVideoError(int errorCode, int extraCode);

    @Override
    native public void onVideoAdStartPlay(TTFeedAd ad);

    @Override
    native public void onVideoAdPaused(TTFeedAd ad);

    @Override
    native public void onVideoAdContinuePlay(TTFeedAd ad);

    /**
     * Receives the current playback position and the total duration as long values.
     */
    @Override
    native public void onProgressUpdate(long current, long duration);

    @Override
    native public void onVideoAdComplete(TTFeedAd ad);
}
