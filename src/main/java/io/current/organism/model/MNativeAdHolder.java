/*
 * Loads and shows a single mediated feed ad through TTAdSdk. loadNativeAd records the activity,
 * placement, params and listener, then requests a feed ad; its MNativeAdHolder$2 callback stores
 * the first result through setFeedAd. showNativeAdInternal checks readiness and then either has
 * the SDK render an express view or builds a self-rendered view through FeedAdUtils. In both cases
 * placeInContainer swaps that view into the params' banner container. SDK events go to the
 * IAdListener stored by the load call, so a load must come before a show.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.FeedAdUtils;
import io.current.organism.utils.ThreadUtils;
import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

public class MNativeAdHolder extends BaseAdLoader {
    private static final String TAG = "MNativeAdHolder";
    /**
     * Static, so every holder instance reads and writes the same AdInfo through getAdInfo and the
     * shared accessors.
     */
    private static AdInfo mAdInfo;
    private String mPlacementId;
    private Activity mActivity;
    /**
     * Set by the load listener and cleared by destroy; while it is null the holder reports not
     * ready.
     */
    private TTFeedAd mTtFeedAd;
    private PreAdInfo mPreAdInfo;

    private CSJNativeAd mNativeAdData;

    static {
        ProtobufUtils.classes6Init1(4274);
    }

    // Accessors used by the separate listener classes
    public static TTFeedAd getFeedAd(MNativeAdHolder holder) {
        return holder.mTtFeedAd;
    }

    /**
     * These static setters return the value they stored, so a caller can assign and use it in one
     * expression.
     */
    public static TTFeedAd setFeedAd(MNativeAdHolder holder, TTFeedAd mTtFeedAd) {
        holder.mTtFeedAd = mTtFeedAd;
        return mTtFeedAd;
    }

    public static CSJNativeAd setNativeAdData(MNativeAdHolder holder, CSJNativeAd mNativeAdData) {
        holder.mNativeAdData = mNativeAdData;
        return mNativeAdData;
    }

    public static PreAdInfo setPreAdInfo(MNativeAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String getPlacementId(MNativeAdHolder holder) {
        return holder.mPlacementId;
    }

    public static AdInfo getSharedAdInfo() {
        return mAdInfo;
    }

    public static AdInfo setSharedAdInfo(AdInfo mAdInfo) {
        MNativeAdHolder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static native void setAdInfo(AdInfo info);

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // Readiness needs both a loaded ad and the mediation manager's own ready flag; the null
        // check comes first, so getMediationManager is never called on a null ad.
        return mTtFeedAd != null && mTtFeedAd.getMediationManager().isReady();
    }

    @Override
    public void loadAfterInit(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener callback
    ) {
        loadNativeAd(activity, placementId, adHolderParams, callback);
    }

    @Override
    public void preLoadAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener callback
    ) {
        // Preload and post-init load share loadNativeAd, so each call replaces the stored
        // placement, params and listener and starts a new request.
        loadNativeAd(activity, placementId, adHolderParams, callback);
    }

    @Override
    @Nullable
    public Object getAd() {
        return mTtFeedAd;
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

    public void showAd(Activity activity) {
        showNativeAd(activity);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        // Falls back to the activity stored by the last load when the caller passes null.
        showAd(activity != null ? activity : mActivity);
    }

    @Override
    public void destroy() {
        // Clearing the ad makes isGroMoreRewardAdReady false, so later shows report failure;
        // placement, params and listener stay set.
        mTtFeedAd = null;
        mActivity = null;
    }

    // Puts the ad view into the params' container, in place of what it held
    private void placeInContainer(View view) {
        // Without params, a container or a view, the show fails with code -99 and the placement id
        // as its message.
        ViewGroup container = mAdHolderParams != null ? mAdHolderParams.getBannerContainer() : null;
        if (container == null || view == null) {
            if (mIAdListener != null) mIAdListener.onAdShowFailed(new ErrorInfo(-99, mPlacementId));
            return;
        }
        // A view still attached to another parent is detached first, because ViewGroup.addView
        // throws IllegalStateException for a child that already has a parent.
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        // Emptying the container leaves the new ad view as its only child.
        container.removeAllViews();
        container.addView(view);
    }

    // 展示原生广告
    public void showNativeAd(Activity activity) {
        // 显示原生广告
        showNativeAdInternal(activity);
    }

    private void showNativeAdInternal(Activity activity) {
        // When the ad is not ready, the else branch reports a -99 show failure instead of showing
        // anything.
        if (isGroMoreRewardAdReady()) {
            // 获取 GroMoreNativeManager
            if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                MediationNativeManager mediationNativeManager = mTtFeedAd.getMediationManager();
                // Choosing a dislike reason empties the banner container and reports the ad as
                // closed.
                mTtFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    static {
                        ProtobufUtils.classes6Init1(3751);
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        ViewGroup container = mAdHolderParams != null ? mAdHolderParams.getBannerContainer() : null;
                        if (container != null) container.removeAllViews();
                        if (mIAdListener != null) mIAdListener.onAdClosed();
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                if (mediationNativeManager != null) {
                    // Express ads are rendered by the SDK and handed back in onRenderSuccess;
                    // other ads are built locally from the feed data.
                    if (mediationNativeManager.isExpress()) {
                        mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                            static {
                                ProtobufUtils.classes6Init1(3749);
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                if (mIAdListener != null) mIAdListener.onAdShowFailed(new ErrorInfo(code, msg));
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                                // The rendered view is placed from this callback, so nothing
                                // appears in the container until rendering succeeds.
                                placeInContainer(view);
                            }

                            @Override
                            public void onAdClick() {
                                if (mIAdListener != null) mIAdListener.onAdClicked();
                            }

                            @Override
                            public void onAdShow() {
                                if (mIAdListener != null) mIAdListener.onAdShowed();
                            }
                        });
                        // render is called only after the express listener has been set, so its
                        // results reach the callbacks above.
                        mTtFeedAd.render();
                    } else {
                        // Builds the view with the activity stored at load time, not the one
                        // passed to this method; ordinary clicks and creative clicks both map to
                        // onAdClicked.
                        final View feedView = FeedAdUtils.getFeedAdFromFeedInfo(mTtFeedAd, mActivity, null, new TTNativeAd.AdInteractionListener() {
                            static {
                                ProtobufUtils.classes6Init1(3761);
                            }

                            @Override
                            public void onAdClicked(View view, TTNativeAd ad) {
                                if (mIAdListener != null) mIAdListener.onAdClicked();
                            }

                            @Override
                            public void onAdCreativeClick(View view, TTNativeAd ad) {
                                if (mIAdListener != null) mIAdListener.onAdClicked();
                            }

                            @Override
                            public void onAdShow(TTNativeAd ad) {
                                if (mIAdListener != null) mIAdListener.onAdShowed();
                            }
                        });
                        // Attaching is handed to ThreadUtils.runInUIThread, since Android views
                        // must be changed on the UI thread.
                        ThreadUtils.runInUIThread(new Runnable() {
                            static {
                                ProtobufUtils.classes6Init1(3760);
                            }

                            @Override
                            public void run() {
                                placeInContainer(feedView);
                            }
                        });
                    }
                }
            }
        } else {
            BytesCodec.decode(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, BytesCodec.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    /**
     * Asks for images sized to the params' width and height, defaulting to 1080 by 0 without
     * params; a negative height is clamped, so -2 becomes 0.
     */
    public AdSlot getAdSlot(String placementId) {
        int width = mAdHolderParams != null ? mAdHolderParams.getWidth() : 1080;
        int height = mAdHolderParams != null ? mAdHolderParams.getHeight() : 0;
        return new AdSlot.Builder().setCodeId(placementId).setImageAcceptedSize(width, Math.max(height, 0)).build();
    }

    private void loadNativeAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener callback
    ) {
        // All state the show path and callbacks read is stored before the request, because
        // callbacks may arrive at any time after loadFeedAd.
        mActivity = activity;
        mPlacementId = placementId;
        adPosId = placementId;
        mAdHolderParams = adHolderParams;
        mIAdListener = callback;
        // A new TTAdNative is created from the given activity for every load.
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(getAdSlot(placementId),
                new MNativeAdHolder$2(this, placementId, callback, adHolderParams));
    }

    public native void renderNativeView(final AdHolderParams params, final CSJNativeAd data);
}
