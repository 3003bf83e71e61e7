/*
 * Loads and shows a mediated splash ad through TTAdSdk. loadSplashAd takes the banner container
 * from the params, sets the state to 0 and requests a splash sized to that container within
 * AD_TIME_OUT. MSplashAdHolder$2 stores the ad and moves the state to 1 on render or to -1 on
 * failure. showAfterLoad later shows the ad in the container captured at load time, emptying it
 * first.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

public class MSplashAdHolder extends BaseAdLoader {
    private AdInfo mAdInfo;
    private CSJSplashAd mTTSplashAd;
    private PreAdInfo mPreAdInfo;
    private ViewGroup mBannerContainer;
    /**
     * Load state: -1 before any load or after a failure, 0 while loading, 1 after a successful
     * render.
     */
    private int mCurrentState = -1;
    /**
     * Timeout handed to the SDK's loadSplashAd call.
     */
    private static final int AD_TIME_OUT = 10000;
    /**
     * Set to true once a show reaches showSplashView.
     */
    private boolean isSetShow = false;

    static {
        ProtobufUtils.classes6Init1(3074);
    }

    // Accessors used by the separate listener classes
    public static int setCurrentState(MSplashAdHolder holder, int mCurrentState) {
        holder.mCurrentState = mCurrentState;
        return mCurrentState;
    }

    public static CSJSplashAd getSplashAd(MSplashAdHolder holder) {
        return holder.mTTSplashAd;
    }

    public static CSJSplashAd setSplashAd(MSplashAdHolder holder, CSJSplashAd mTTSplashAd) {
        holder.mTTSplashAd = mTTSplashAd;
        return mTTSplashAd;
    }

    public static PreAdInfo setPreAdInfo(MSplashAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo getAdInfo(MSplashAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo setAdInfo(MSplashAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // Ready needs a stored ad whose mediation manager reports ready; the ad may already be
        // stored by onSplashLoadSuccess before it has rendered.
        return mTTSplashAd != null && mTTSplashAd.getMediationManager().isReady();
    }

    @Override
    public void loadAfterInit(Activity activity, String placementId, AdHolderParams adHolderParams, IAdListener callback) {
        loadSplashAd(activity, placementId, adHolderParams, callback);
    }

    @Override
    public void preLoadAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener callback
    ) {
        loadSplashAd(activity, placementId, adHolderParams, callback);
    }

    @Override
    @Nullable
    public Object getAd() {
        return mTTSplashAd;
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
        // The activity argument is ignored and the container captured at load time is used, so a
        // load without params or a container makes every show fail.
        showAd(mBannerContainer);
    }

    @Override
    public void destroy() {
        mTTSplashAd = null;
        // Clearing the container as well means showAfterLoad fails until the next load.
        mBannerContainer = null;
    }

    // 展示开屏广告
    public void showSplash(ViewGroup container) {
        // 显示开屏广告
        showSplashInternal(container);
    }

    public static AdSlot getAdSlot(String placementId, ViewGroup container) {
        // Uses the container's size when it is positive, otherwise 1080 by 1920; a container not
        // yet laid out has width 0 and so gets 1080.
        int width = container != null && container.getWidth() > 0 ? container.getWidth() : 1080;
        int height = container != null && container.getHeight() > 0 ? container.getHeight() : 1920;
        return new AdSlot.Builder().setCodeId(placementId).setImageAcceptedSize(width, height).build();
    }

    private void showSplashInternal(ViewGroup container) {
        if (container != null && isGroMoreRewardAdReady()) {
            isSetShow = true;
            // Old children are removed so the splash is the only view in the container.
            container.removeAllViews();
            mTTSplashAd.showSplashView(container);
        } else {
            BytesCodec.decode(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, BytesCodec.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    private void showAd(ViewGroup container) {
        showSplash(container);
    }

    private void loadSplashAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener callback
    ) {
        adPosId = placementId;
        mAdHolderParams = adHolderParams;
        mIAdListener = callback;
        // The container is captured now, both for sizing the request and for the later show.
        mBannerContainer = adHolderParams != null ? adHolderParams.getBannerContainer() : null;
        mCurrentState = 0;
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(getAdSlot(placementId, mBannerContainer),
                new MSplashAdHolder$2(this, placementId, callback, adHolderParams), AD_TIME_OUT);
    }
}
