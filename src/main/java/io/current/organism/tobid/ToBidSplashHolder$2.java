/*
 * Receives per-ad-source status events from the WindMill SDK in two phases, bidding and then
 * loading, with start, failure and success for each. Every event gets the source's AdInfo, and
 * failures also get a WMAdapterError. The constructor stores the holder, the inner ad position and
 * the request parameters, and the bodies are native. Unlike the splash listener it keeps no
 * IAdListener field, so it can reach the caller only through the holder.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WMAdSourceStatusListener;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$2 implements WMAdSourceStatusListener {
    public final ToBidSplashHolder holder;
    public final String innerAdPos;
    public final AdHolderParams adHolderParams;

    static {
        // Runs once at class initialisation, before any status callback on an instance can be
        // invoked.
        ProtobufUtils.classes6Init1(703);
    }

    public ToBidSplashHolder$2(ToBidSplashHolder holder, String innerAdPos, AdHolderParams adHolderParams) {
        this.holder = holder;
        this.innerAdPos = innerAdPos;
        this.adHolderParams = adHolderParams;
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
