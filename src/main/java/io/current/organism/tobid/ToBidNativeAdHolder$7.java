/*
 * Receives the result of a WindMill native ad load: onFeedAdLoad on success, and onError with a
 * WindMillError on failure, both with the placement id. It keeps the holder, the inner ad position
 * and the caller's IAdListener, but unlike the per-source listener $8 it has no AdHolderParams.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.natives.WMNativeAd;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$7 implements WMNativeAd.NativeAdLoadListener {

    public final ToBidNativeAdHolder holder;

    public final String innerAdPos;

    public final IAdListener iAdListener;

    static {
        ProtobufUtils.classes6Init1(3177);
    }

    public ToBidNativeAdHolder$7(ToBidNativeAdHolder holder, String innerAdPos, IAdListener iAdListener) {
        this.holder = holder;
        this.innerAdPos = innerAdPos;
        this.iAdListener = iAdListener;
    }

    @Override
    public native void onError(WindMillError error, String placementId);

    @Override
    public native void onFeedAdLoad(String placementId);
}
