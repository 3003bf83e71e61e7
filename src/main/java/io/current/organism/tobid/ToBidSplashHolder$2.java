package io.current.organism.tobid;

import com.windmill.sdk.WMAdSourceStatusListener;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$2 implements WMAdSourceStatusListener {
    public final ToBidSplashHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;

    static {
        ProtobufUtils.classes6Init1(703);
    }

    public ToBidSplashHolder$2(ToBidSplashHolder holder, String innerAdPos, AdHolderParams adHolderParams) {
        this$0 = holder;
        val$innerAdPos = innerAdPos;
        val$adHolderParams = adHolderParams;
    }

    @Override  // com.windmill.sdk.WMAdSourceStatusListener
    native public void onAdSourceBiddingStart(AdInfo adInfo);

    @Override  // com.windmill.sdk.WMAdSourceStatusListener
    native public void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError error);

    @Override  // com.windmill.sdk.WMAdSourceStatusListener
    native public void onAdSourceBiddingSuccess(AdInfo adInfo);

    @Override  // com.windmill.sdk.WMAdSourceStatusListener
    native public void onAdSourceLoadStart(AdInfo adInfo);

    @Override  // com.windmill.sdk.WMAdSourceStatusListener
    native public void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError error);

    @Override  // com.windmill.sdk.WMAdSourceStatusListener
    native public void onAdSourceLoadSuccess(AdInfo adInfo);
}
