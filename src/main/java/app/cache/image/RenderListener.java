/*
 * Receives render results for a KsFeedAd on behalf of one FeedNativeAd: a failure with an int code
 * and message, or a success with the rendered view. Both handlers are native.
 */
package app.cache.image;

import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

public class RenderListener implements KsFeedAd.AdRenderListener {

    public final FeedNativeAd ad;

    static {
        ProtobufUtils.classes6Init1(839);
    }

    public RenderListener(FeedNativeAd ad) {
        this.ad = ad;
    }

    /**
     * 信息流广告渲染失败回调
     */
    @Override
    public native void onAdRenderFailed(int i, String s);

    /**
     * 信息流广告渲染成功回调
     *
     * @param view 广告view
     */
    @Override
    public native void onAdRenderSuccess(final View view);

}
