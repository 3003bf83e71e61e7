/*
 * Splash adapter for the mediation framework. load, showAd and isReadyCondition each post their
 * work to the UI thread. The nested tasks and listeners reach the private splash and context only
 * through the static getters and setters. The load listener's success callback sets the splash,
 * and the show and readiness tasks read it, so showAd needs a successful load first. Load results,
 * show, click, skip and dismiss are reported back through the inherited call methods.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQySplash;

import io.current.organism.utils.ThreadUtils;
import io.github.milk.ProtobufUtils;

import java.util.concurrent.FutureTask;

public class IQiYiCustomSplashLoader extends MediationCustomSplashLoader {

    static final String TAG;

    private IQySplash mSplashAd;
    private Context mContext;

    static {
        ProtobufUtils.classesInit1(549);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static Context getContext(IQiYiCustomSplashLoader loader) {
        return loader.mContext;
    }

    /**
     * Returns the value it stores.
     */
    public static Context setContext(IQiYiCustomSplashLoader loader, Context mContext) {
        loader.mContext = mContext;
        return mContext;
    }

    public static IQySplash getSplashAd(IQiYiCustomSplashLoader loader) {
        return loader.mSplashAd;
    }

    /**
     * Returns the value it stores; the load listener calls this before reporting success.
     */
    public static IQySplash setSplashAd(IQiYiCustomSplashLoader loader, IQySplash mSplashAd) {
        loader.mSplashAd = mSplashAd;
        return mSplashAd;
    }

    /**
     * Loads the splash of the network's slot on the UI thread.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        ThreadUtils.runInUIThread(new IQiYiCustomSplashLoader$1(this, context, customServiceConfig));
    }

    public native boolean isServerBidding();

    /**
     * When this is true, the load listener reports success with a price that is clamped to at
     * least 0.
     */
    public boolean isClientBidding() {
        return getBiddingType() == MediationConstant.AD_TYPE_CLIENT_BIDING;
    }

    /**
     * Asked on the UI thread, where the ad is kept; not ready when the answer fails.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // get blocks the calling thread until the UI thread has run the check; the exception or
        // interruption case falls to the catch below.
        FutureTask<MediationConstant.AdIsReadyStatus> task = new FutureTask<>(new IQiYiCustomSplashLoader$3(this));
        ThreadUtils.runInUIThread(task);
        try {
            return task.get();
        } catch (Exception e) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Shows the loaded splash in the container, on the UI thread.
     */
    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils.runInUIThread(new IQiYiCustomSplashLoader$2(this, container));
    }
}
