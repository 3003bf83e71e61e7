package app.cache.image;

import com.sigmob.sdk.base.views.z;
import com.sigmob.sdk.videoAd.k;

import io.github.milk.ProtobufUtils;

/**
 * Holds the k passed at construction; the close click itself is handled natively.
 */
public final class AdCloseListener implements z.a_2 {
    public final k ad;

    static {
        ProtobufUtils.classes5Init1(495);
    }

    public AdCloseListener(k kVar) {
        this.ad = kVar;
    }

    @Override
    public final native void onCloseClick();
}
