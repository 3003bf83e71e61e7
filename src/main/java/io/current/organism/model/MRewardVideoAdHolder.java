package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {
    private static final String TAG;
    private String mPlacementId;
    private boolean loadSuccess;

    private AdInfo mAdInfo;

    private PreAdInfo mPreAdInfo;

    private TTRewardVideoAd mTtRewardAd;

    static {
        TAG = "MRewardVideoAdHolder";
        ProtobufUtils.classes6Init1(3807);
    }

    // Accessors used by the separate listener classes
    public static boolean access$002(MRewardVideoAdHolder holder, boolean loadSuccess) {
        holder.loadSuccess = loadSuccess;
        return loadSuccess;
    }

    public static TTRewardVideoAd access$100(MRewardVideoAdHolder holder) {
        return holder.mTtRewardAd;
    }

    public static TTRewardVideoAd access$102(MRewardVideoAdHolder holder, TTRewardVideoAd mTtRewardAd) {
        holder.mTtRewardAd = mTtRewardAd;
        return mTtRewardAd;
    }

    public static PreAdInfo access$202(MRewardVideoAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$300(MRewardVideoAdHolder holder) {
        return holder.mPlacementId;
    }

    public static AdInfo access$400(MRewardVideoAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$402(MRewardVideoAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$500() {
        return TAG;
    }

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void loadAfterInit(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener adListener);

    @Override
    public native void preLoadAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener adListener);

    @Override
    @Nullable
    public native Object getAd();

    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    public native void destroy();

    private native void showAd(final Activity activity);

    private native void loadRewardVideoAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener adListener);

    public static native AdSlot getAdSlotRewardVideo(String placementId);
}
