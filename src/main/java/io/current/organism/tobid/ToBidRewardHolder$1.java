/*
 * Receives rewarded video callbacks from the WindMill SDK for one ToBidRewardHolder load: click,
 * close, load success and error, play start, end and error, and reward. The constructor captures
 * the holder, the inner ad position, the AdHolderParams and the caller's IAdListener, so each
 * callback acts in the context of its own request. All eight callbacks are native.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$1 implements WMRewardAdListener {

    public final ToBidRewardHolder holder;

    public final String innerAdPos;

    public final AdHolderParams adHolderParams;

    public final IAdListener iAdListener;

    static {
        ProtobufUtils.classes6Init1(1864);
    }

    public ToBidRewardHolder$1(ToBidRewardHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.holder = holder;
        this.innerAdPos = innerAdPos;
        this.adHolderParams = adHolderParams;
        this.iAdListener = iAdListener;
    }

    @Override
    public native void onVideoAdClicked(AdInfo adInfo);

    @Override
    public native void onVideoAdClosed(AdInfo adInfo);

    /**
     * Load and play errors receive a WindMillError with the placement id instead of an AdInfo.
     */
    @Override
    public native void onVideoAdLoadError(WindMillError error, String placementId);

    @Override
    public native void onVideoAdLoadSuccess(String placementId);

    @Override
    public native void onVideoAdPlayEnd(AdInfo adInfo);

    @Override
    public native void onVideoAdPlayError(WindMillError error, String placementId);

    @Override
    public native void onVideoAdPlayStart(AdInfo adInfo);

    /**
     * The only callback that also receives the SDK's WMRewardInfo along with the AdInfo.
     */
    @Override
    public native void onVideoRewarded(AdInfo adInfo, WMRewardInfo rewardInfo);
}
