/*
 * Loads and shows a mediated reward video through TTAdSdk. loadRewardVideoAd stores the placement,
 * params and listener and resets loadSuccess before it sends the request. MRewardVideoAdHolder$1
 * then stores the ad and sets loadSuccess to true once the video is cached. showAd checks
 * readiness, attaches MRewardVideoAdHolder$2 and plays the video; that listener clears loadSuccess
 * again on close. Unlike the native holder, AdInfo is kept per instance.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.ErrorInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {
    private static final String TAG;
    private String mPlacementId;
    /**
     * True only between the cached callback and the next close, failed load, new load or destroy;
     * readiness requires it.
     */
    private boolean loadSuccess;

    private AdInfo mAdInfo;

    private PreAdInfo mPreAdInfo;

    private TTRewardVideoAd mTtRewardAd;

    static {
        TAG = "MRewardVideoAdHolder";
        ProtobufUtils.classes6Init1(3807);
    }

    // Accessors used by the separate listener classes
    public static boolean setLoadSuccess(MRewardVideoAdHolder holder, boolean loadSuccess) {
        holder.loadSuccess = loadSuccess;
        return loadSuccess;
    }

    public static TTRewardVideoAd getRewardAd(MRewardVideoAdHolder holder) {
        return holder.mTtRewardAd;
    }

    public static TTRewardVideoAd setRewardAd(MRewardVideoAdHolder holder, TTRewardVideoAd mTtRewardAd) {
        holder.mTtRewardAd = mTtRewardAd;
        return mTtRewardAd;
    }

    public static PreAdInfo setPreAdInfo(MRewardVideoAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String getPlacementId(MRewardVideoAdHolder holder) {
        return holder.mPlacementId;
    }

    public static AdInfo getAdInfo(MRewardVideoAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo setAdInfo(MRewardVideoAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // All three conditions must hold, and the null check guards the getMediationManager call.
        return loadSuccess && mTtRewardAd != null && mTtRewardAd.getMediationManager().isReady();
    }

    @Override
    public void loadAfterInit(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener adListener) {
        loadRewardVideoAd(activity, placementId, adHolderParams, adListener);
    }

    @Override
    public void preLoadAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener adListener) {
        // Preload and post-init load share one path, so each call replaces the previous request's
        // placement, params and listener.
        loadRewardVideoAd(activity, placementId, adHolderParams, adListener);
    }

    @Override
    @Nullable
    public Object getAd() {
        return mTtRewardAd;
    }

    @Nullable
    @Override
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Override
    public void showAfterLoad(Activity activity) {
        // Unlike the native holder, a null activity is not replaced by a stored one; showAd
        // reports it as a failure.
        showAd(activity);
    }

    @Override
    public void destroy() {
        mTtRewardAd = null;
        // Resetting loadSuccess together with the ad keeps readiness false until a new load caches
        // a video.
        loadSuccess = false;
    }

    private void showAd(final Activity activity) {
        // A null activity or an unready ad fails with code -99 and the placement id as its
        // message.
        if (activity == null || !isGroMoreRewardAdReady()) {
            if (mIAdListener != null) mIAdListener.onAdShowFailed(new ErrorInfo(-99, mPlacementId));
            return;
        }
        // A fresh interaction listener is set right before playback, each time the ad is shown.
        mTtRewardAd.setRewardAdInteractionListener(new MRewardVideoAdHolder$2(this));
        mTtRewardAd.showRewardVideoAd(activity);
    }

    private void loadRewardVideoAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener adListener) {
        mPlacementId = placementId;
        adPosId = placementId;
        mAdHolderParams = adHolderParams;
        mIAdListener = adListener;
        // Cleared before the request, so a previously cached ad still held in mTtRewardAd is not
        // treated as ready while the new one loads.
        loadSuccess = false;
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(getAdSlotRewardVideo(placementId),
                new MRewardVideoAdHolder$1(this, adHolderParams, placementId));
    }

    public static AdSlot getAdSlotRewardVideo(String placementId) {
        // Only the placement id is set; no image size is requested for reward video.
        return new AdSlot.Builder().setCodeId(placementId).build();
    }
}
