package io.current.organism.tobid;

import com.windmill.sdk.WMAdSourceStatusListener;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$2 implements WMAdSourceStatusListener {

    public final ToBidRewardHolder this$0;

    public final String val$innerAdPos;

    public final AdHolderParams val$adHolderParams;

    static {
        ProtobufUtils.classes6Init1(1949);
    }

    public ToBidRewardHolder$2(ToBidRewardHolder holder, String innerAdPos, AdHolderParams adHolderParams) {
        this$0 = holder;
        val$innerAdPos = innerAdPos;
        val$adHolderParams = adHolderParams;
    }

    @Override
    public native void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError error);

    @Override
    public native void onAdSourceBiddingStart(AdInfo adInfo);

    @Override
    public native void onAdSourceBiddingSuccess(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError error);

    @Override
    public native void onAdSourceLoadStart(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadSuccess(AdInfo adInfo);
}
