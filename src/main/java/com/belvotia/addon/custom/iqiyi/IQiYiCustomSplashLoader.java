package com.belvotia.addon.custom.iqiyi;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQySplash;

import io.github.milk.ProtobufUtils;

/**
 * Splash adapter between the IQY splash SDK and the mediation loader. The ad and context sit in
 * private fields that the helper classes reach only through the static accessors below.
 */
public class IQiYiCustomSplashLoader extends MediationCustomSplashLoader {

    static final String TAG;

    private IQySplash mSplashAd;
    private Context mContext;

    static {
        // Runs in class init before TAG is assigned, so it completes before any method of this
        // class runs.
        ProtobufUtils.classesInit1(549);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static Context access$000(IQiYiCustomSplashLoader loader) {
        return loader.mContext;
    }

    /**
     * The setter returns the value it just stored, so a caller can assign and use it in one
     * expression.
     */
    public static Context access$002(IQiYiCustomSplashLoader loader, Context mContext) {
        loader.mContext = mContext;
        return mContext;
    }

    public static IQySplash access$200(IQiYiCustomSplashLoader loader) {
        return loader.mSplashAd;
    }

    public static IQySplash access$202(IQiYiCustomSplashLoader loader, IQySplash mSplashAd) {
        loader.mSplashAd = mSplashAd;
        return mSplashAd;
    }

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig);

    public native boolean isServerBidding();

    public native boolean isClientBidding();

    @Override
    public native MediationConstant.AdIsReadyStatus isReadyCondition();

    @Override
    public native void showAd(ViewGroup p0);
}
