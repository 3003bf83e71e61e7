/*
 * Loads and shows a WindMill rewarded video ad as a BaseAdLoader. The load, preload, show, destroy
 * and query methods are native. Private fields hold the reward ad, the app's AdInfo, the pre-ad
 * info, the placement id and a load flag. Static accessors and setters that take the holder let
 * ToBidRewardHolder$1 and $2 reach that state. The fields use io.current.organism.model.AdInfo,
 * while the listeners get the SDK's AdInfo type.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.windmill.sdk.reward.WMRewardAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

public class ToBidRewardHolder extends BaseAdLoader {

    private static final String TAG;
    /**
     * There is no Java setter for this field, so only native code can assign it, and it stays null
     * until then.
     */
    private WMRewardAd mTtRewardAd;
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;
    /**
     * A primitive flag that starts false.
     */
    private boolean loadSuccess;

    private String mPlacementId;

    static {
        ProtobufUtils.classes6Init1(3611);
        TAG = BytesCodec.decode(new byte[]{}, new byte[]{});
    }

    public static WMRewardAd rewardAdOf(ToBidRewardHolder holder) {
        return holder.mTtRewardAd;
    }

    public static PreAdInfo preAdInfoOf(ToBidRewardHolder holder) {
        return holder.mPreAdInfo;
    }

    public static PreAdInfo setPreAdInfo(ToBidRewardHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String placementIdOf(ToBidRewardHolder holder) {
        return holder.mPlacementId;
    }

    public static AdInfo adInfoOf(ToBidRewardHolder holder) {
        return holder.mAdInfo;
    }

    /**
     * Stores the ad info on the given holder and returns it, the same pattern as setPreAdInfo.
     */
    public static AdInfo setAdInfo(ToBidRewardHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    /**
     * A private native load step sharing its four arguments with loadAfterInit and preLoadAd.
     */
    private native void loadInteractionFullAd(final Activity context, final String mPlacementId, final AdHolderParams adHolderParams, final IAdListener iAdListener);

    @Override
    public native void loadAfterInit(final Activity context, final String mPlacementId, final AdHolderParams adHolderParams, final IAdListener iAdListener);

    @Override
    public native void preLoadAd(final Activity context, final String mPlacementId, final AdHolderParams adHolderParams, final IAdListener iAdListener);

    /**
     * A native show entry alongside the overridden showAfterLoad.
     */
    public native void showAd(Activity mActivity);


    @Override
    public native void showAfterLoad(Activity mActivity);

    @Override
    public native void destroy();


    @Override
    @Nullable
    public native AdInfo getAdInfo();


    @Override
    @Nullable
    public native Object getAd();


    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();


    /**
     * Returns a boxed Boolean, so callers must check for null before unboxing to avoid
     * NullPointerException.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady();
}
