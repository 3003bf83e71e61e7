package io.current.organism.model;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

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
    private int mCurrentState = -1;
    private static final int AD_TIME_OUT = 10000;
    private boolean isSetShow = false;

    static {
        ProtobufUtils.classes6Init1(3074);
    }

    // Accessors used by the separate listener classes
    public static int access$002(MSplashAdHolder holder, int mCurrentState) {
        holder.mCurrentState = mCurrentState;
        return mCurrentState;
    }

    public static CSJSplashAd access$100(MSplashAdHolder holder) {
        return holder.mTTSplashAd;
    }

    public static CSJSplashAd access$102(MSplashAdHolder holder, CSJSplashAd mTTSplashAd) {
        holder.mTTSplashAd = mTTSplashAd;
        return mTTSplashAd;
    }

    public static PreAdInfo access$202(MSplashAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300(MSplashAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MSplashAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void loadAfterInit(Activity activity, String placementId, AdHolderParams adHolderParams, IAdListener callback);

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

    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    public native void destroy();

    // 展示开屏广告
    public void showSplash(ViewGroup container) {
        // 显示开屏广告
        showSplashInternal(container);
    }

    public static native AdSlot getAdSlot(String placementId, ViewGroup container);

    private void showSplashInternal(ViewGroup container) {
        if (container != null && isGroMoreRewardAdReady()) {
            isSetShow = true;
            container.removeAllViews();
            mTTSplashAd.showSplashView(container);
        } else {
            BytesCodec.decode(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, BytesCodec.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    private native void showAd(ViewGroup container);

    private native void loadSplashAd(
            Activity activity,
            String placementId,
            AdHolderParams adHolderParams,
            IAdListener callback
    );
}
