package io.current.organism.model;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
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
    private static AdInfo mAdInfo;
    private String mPlacementId;
    private Activity mActivity;
    private TTFeedAd mTtFeedAd;
    private PreAdInfo mPreAdInfo;

    private CSJNativeAd mNativeAdData;

    static {
        ProtobufUtils.classes6Init1(4274);
    }

    // Accessors used by the separate listener classes
    public static TTFeedAd access$000(MNativeAdHolder holder) {
        return holder.mTtFeedAd;
    }

    public static TTFeedAd access$002(MNativeAdHolder holder, TTFeedAd mTtFeedAd) {
        holder.mTtFeedAd = mTtFeedAd;
        return mTtFeedAd;
    }

    public static CSJNativeAd access$102(MNativeAdHolder holder, CSJNativeAd mNativeAdData) {
        holder.mNativeAdData = mNativeAdData;
        return mNativeAdData;
    }

    public static PreAdInfo access$202(MNativeAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$300(MNativeAdHolder holder) {
        return holder.mPlacementId;
    }

    public static AdInfo access$400() {
        return mAdInfo;
    }

    public static AdInfo access$402(AdInfo mAdInfo) {
        MNativeAdHolder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static native void setAdInfo(AdInfo info);

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void loadAfterInit(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener callback
    );

    @Override
    public native void preLoadAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener callback
    );

    @Override
    @Nullable
    public native Object getAd();

    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    public native void showAd(Activity activity);

    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    public native void destroy();

    // 展示原生广告
    public void showNativeAd(Activity activity) {
        // 显示原生广告
        showNativeAdInternal(activity);
    }

    private void showNativeAdInternal(Activity activity) {
        if (isGroMoreRewardAdReady()) {
            // 获取 GroMoreNativeManager
            if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                MediationNativeManager mediationNativeManager = mTtFeedAd.getMediationManager();
                mTtFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    static {
                        ProtobufUtils.classes6Init1(3751);
                    }

                    @Override
                    public native void onSelected(int position, String value, boolean enforce);

                    @Override
                    public native void onShow();

                    @Override
                    public native void onCancel();
                });
                if (mediationNativeManager != null) {
                    if (mediationNativeManager.isExpress()) {
                        mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                            static {
                                ProtobufUtils.classes6Init1(3749);
                            }

                            @Override
                            public native void onRenderFail(View view, String msg, int code);

                            @Override
                            public native void onRenderSuccess(View view, float width, float height, boolean isExpress);

                            @Override
                            public native void onAdClick();

                            @Override
                            public native void onAdShow();
                        });
                        mTtFeedAd.render();
                    } else {
                        final View feedView = FeedAdUtils.getFeedAdFromFeedInfo(mTtFeedAd, mActivity, null, new TTNativeAd.AdInteractionListener() {
                            static {
                                ProtobufUtils.classes6Init1(3761);
                            }

                            @Override
                            public native void onAdClicked(View view, TTNativeAd ad);

                            @Override
                            public native void onAdCreativeClick(View view, TTNativeAd ad);

                            @Override
                            public native void onAdShow(TTNativeAd ad);
                        });
                        ThreadUtils.runInUIThread(new Runnable() {
                            static {
                                ProtobufUtils.classes6Init1(3760);
                            }

                            @Override
                            public native void run();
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

    public native AdSlot getAdSlot(String placementId);

    private native void loadNativeAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener callback
    );

    public native void renderNativeView(final AdHolderParams params, final CSJNativeAd data);
}
