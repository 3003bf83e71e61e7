/*
 * Loader for full-screen interstitial video ads built on TTAdSdk. loadAfterInit and preLoadAd both
 * record the position, params and listener and start a load; the callbacks in
 * MInterstitialFullAdHolder$1 store the ad here. Showing runs from showAfterLoad through showAd
 * and showAdWhenReady to showFullScreenAdIfReady, which plays the ad only for a live activity and
 * a ready ad. Readiness comes from the mediation manager's isReady on the stored ad, and the
 * static accessors let the callback classes reach private fields.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.image.StringDecoder;

public class MInterstitialFullAdHolder extends BaseAdLoader {

    /**
     * Read by MInterstitialFullAdHolder$2 on bar clicks; this is separate from MAdHolder's field
     * of the same name.
     */
    public OnAdClickEvent mOnAdClickEvent;
    private String mPlacementId;
    private TTFullScreenVideoAd mInterstitialFullAd;
    /**
     * Only the static setters assign mPreAdInfo and mAdInfo, so their getters return null until a
     * setter runs.
     */
    private PreAdInfo mPreAdInfo;
    private AdInfo mAdInfo;

    static {
        ProtobufUtils.classes6Init1(650);
    }

    public static TTFullScreenVideoAd getInterstitialFullAd(MInterstitialFullAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    /**
     * Returns the value it stored so the caller can use it in the same expression.
     */
    public static TTFullScreenVideoAd setInterstitialFullAd(MInterstitialFullAdHolder holder, TTFullScreenVideoAd mInterstitialFullAd) {
        holder.mInterstitialFullAd = mInterstitialFullAd;
        return mInterstitialFullAd;
    }

    public static PreAdInfo getPreAdInfo(MInterstitialFullAdHolder holder) {
        return holder.mPreAdInfo;
    }

    public static PreAdInfo setPreAdInfo(MInterstitialFullAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String getPlacementId(MInterstitialFullAdHolder holder) {
        return holder.mPlacementId;
    }

    public static AdInfo getAdInfo(MInterstitialFullAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo setAdInfo(MInterstitialFullAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static AdSlot getAdSlotInterstitialFull(String placementId) {
        // The slot carries only the code id, which is the mapped position id that MAdHolder passes
        // in.
        return new AdSlot.Builder().setCodeId(placementId).build();
    }

    public void showAd(Activity activity) {
        showAdWhenReady(activity);
    }

    @Override
    public void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        loadInteractionFullAd(activity, innerAdPos, adHolderParams, iAdListener);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    private void loadInteractionFullAd(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        // Sets both the placement and adPosId to the id passed in, overwriting the same mapped id
        // that MAdHolder set just before.
        mPlacementId = innerAdPos;
        adPosId = innerAdPos;
        mAdHolderParams = adHolderParams;
        mIAdListener = iAdListener;
        // Each call creates a new TTAdNative and starts a fresh load; the old ad stays stored
        // until the new one arrives.
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(getAdSlotInterstitialFull(innerAdPos),
                new MInterstitialFullAdHolder$1(this, innerAdPos, adHolderParams, iAdListener));
    }

    @Override
    public void preLoadAd(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        loadInteractionFullAd(activity, innerAdPos, adHolderParams, iAdListener);
    }

    public void showAdWhenReady(Activity activity) {
        showFullScreenAdIfReady(activity);
    }

    private void showFullScreenAdIfReady(Activity activity) {
        // On a null or destroyed activity it returns with no show and no failure callback.
        if(activity==null || activity.isDestroyed()){
            return;
        }
        // log texts are still built, but never written
        StringDecoder.decode(new byte[]{},new byte[]{});
        String checkMessage = mPlacementId + StringDecoder.decode(new byte[]{},new byte[]{});

        // When the ad is not ready, nothing is shown and no callback fires.
        if (isGroMoreRewardAdReady()) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            String readyMessage = mPlacementId + StringDecoder.decode(new byte[]{},new byte[]{}) +isGroMoreRewardAdReady();
            mInterstitialFullAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // False until the load callback stores an ad, and false again after destroy.
        return mInterstitialFullAd != null && mInterstitialFullAd.getMediationManager().isReady();
    }


    @Override
    public void destroy() {
        // Only drops the ad reference; the placement, params and listener stay set.
        mInterstitialFullAd = null;
    }

    @Override
    @Nullable
    public Object getAd() {
        return mInterstitialFullAd;
    }

    @Override
    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Override
    @Nullable
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

}
