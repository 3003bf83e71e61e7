/*
 * Banner renderer bound to a single ImageView given at construction. The render method itself is
 * native.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public class DefaultBannerRender extends BaseBannerRender {
    /**
     * The view this renderer draws into. It is set only by the constructor.
     */
    private ImageView bannerIV;

    static {
        ProtobufUtils.classes6Init1(1543);
    }

    public DefaultBannerRender(ImageView imageView) {
        this.bannerIV = imageView;
    }

    @Override
    native public void render(Context context, CSJNativeAd nativeData);
}
