/*
 * Tracks the status of each ad source during a WindMill native ad request. It covers bidding
 * start, success and failure and load start, success and failure, each with the SDK's AdInfo for
 * that source. The holder, inner ad position and AdHolderParams are captured, but no IAdListener.
 * All six callbacks are native.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WMAdSourceStatusListener;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$8 implements WMAdSourceStatusListener {

    public final ToBidNativeAdHolder holder;

    public final String innerAdPos;

    public final AdHolderParams adHolderParams;

    static {
        ProtobufUtils.classes6Init1(3176);
    }

    public ToBidNativeAdHolder$8(ToBidNativeAdHolder holder, String innerAdPos, AdHolderParams adHolderParams) {
        this.holder = holder;
        this.innerAdPos = innerAdPos;
        this.adHolderParams = adHolderParams;
    }

    @Override
    public native void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError error);

    @Override
    public native void onAdSourceBiddingStart(AdInfo adInfo);

    @Override
    public native void onAdSourceBiddingSuccess(AdInfo adInfo);

    /**
     * Load and bidding failures pass a WMAdapterError next to the AdInfo of the failing source.
     */
    @Override
    public native void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError error);

    @Override
    public native void onAdSourceLoadStart(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadSuccess(AdInfo adInfo);
}
