/*
 * Packages one ad load, with its retry count, slot id and request, as a Runnable whose body is
 * native. The work runs on whichever thread or handler executes it.
 */
package app.cache.image;

import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd$1;

import io.github.milk.ProtobufUtils;

public final class NativeAdLoadTask implements Runnable {
    /**
     * Despite its name, index holds the WindNativeUnifiedAd$1 instance passed as the first
     * constructor argument, not a number.
     */
    public final WindNativeUnifiedAd$1 index;
    public final int retryCount;
    public final String slotId;
    public final WindNativeAdRequest request;

    static {
        ProtobufUtils.classes5Init1(285);
    }

    public NativeAdLoadTask(WindNativeUnifiedAd$1 WindNativeUnifiedAd_1, int retryCount, String slotId, WindNativeAdRequest request) {
        this.index = WindNativeUnifiedAd_1;
        this.retryCount = retryCount;
        this.slotId = slotId;
        this.request = request;
    }

    @Override
    public final native void run();
}
