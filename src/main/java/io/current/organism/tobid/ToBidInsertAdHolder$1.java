/*
 * Receives interstitial ad callbacks from the WindMill SDK for one load made by
 * ToBidInsertAdHolder. The constructor captures the holder, the inner ad position, the
 * AdHolderParams and the caller's IAdListener, so every callback keeps the context of the request
 * it was created for. All seven callback bodies are native.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.models.AdInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

/**
 * 插页广告
 */
public class ToBidInsertAdHolder$1 implements WMInterstitialAdListener {

    /**
     * The holder's own fields are private, so this object can reach them only through static
     * accessors such as adInfoOf and setAdInfo.
     */
    public final ToBidInsertAdHolder holder;

    public final String innerAdPos;

    public final AdHolderParams adHolderParams;

    /**
     * Set once in the constructor, so the same listener instance serves the whole life of this ad.
     */
    public final IAdListener iAdListener;

    static {
        ProtobufUtils.classes6Init1(2032);
    }

    public ToBidInsertAdHolder$1(ToBidInsertAdHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.holder = holder;
        this.innerAdPos = innerAdPos;
        this.adHolderParams = adHolderParams;
        this.iAdListener = iAdListener;
    }

    @Override
    public native void onInterstitialAdClicked(AdInfo adInfo);

    @Override
    public native void onInterstitialAdClosed(AdInfo adInfo);

    /**
     * Load outcomes receive the placement id instead of an AdInfo, unlike the click, close and
     * play callbacks.
     */
    @Override
    public native void onInterstitialAdLoadError(WindMillError error, String placementId);

    @Override
    public native void onInterstitialAdLoadSuccess(String placementId);

    @Override
    public native void onInterstitialAdPlayEnd(AdInfo adInfo);

    @Override
    public native void onInterstitialAdPlayError(WindMillError error, String placementId);

    @Override
    public native void onInterstitialAdPlayStart(AdInfo adInfo);
}
