/*
 * Tracks the status of each ad source during a WindMill rewarded video request. It covers bidding
 * start, success and failure and load start, success and failure, each with the SDK's AdInfo for
 * that source. The holder, inner ad position and AdHolderParams are kept, but no IAdListener. All
 * six callbacks are native.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WMAdSourceStatusListener;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$2 implements WMAdSourceStatusListener {

    public final ToBidRewardHolder holder;

    public final String innerAdPos;

    public final AdHolderParams adHolderParams;

    static {
        ProtobufUtils.classes6Init1(1949);
    }

    public ToBidRewardHolder$2(ToBidRewardHolder holder, String innerAdPos, AdHolderParams adHolderParams) {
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
     * Failures pass a WMAdapterError beside the failing source's AdInfo.
     */
    @Override
    public native void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError error);

    @Override
    public native void onAdSourceLoadStart(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadSuccess(AdInfo adInfo);
}
