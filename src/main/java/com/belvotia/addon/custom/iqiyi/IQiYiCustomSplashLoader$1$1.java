package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQySplash;

import io.github.milk.ProtobufUtils;

/**
 * Splash load listener whose only state is loadTask; every callback reaches the runnable's loader,
 * context and config through it.
 */
public class IQiYiCustomSplashLoader$1$1 implements IQYNative.SplashAdListener {
    public final IQiYiCustomSplashLoader$1 loadTask;

    static {
        ProtobufUtils.classesInit1(526);
    }

    public IQiYiCustomSplashLoader$1$1(IQiYiCustomSplashLoader$1 outer) {
        this.loadTask = outer;
    }

    /**
     * Keeps the splash on the loader and reports the load, with the ad's price when the slot bids on the
     * client side.
     */
    @Override
    public void onSplashAdLoad(IQySplash splashAd) {
        IQiYiCustomSplashLoader loader = loadTask.loader;
        Log.i(IQiYiCustomSplashLoader.TAG, "splash onSplashAdLoad");
        IQiYiCustomSplashLoader.setSplashAd(loader, splashAd);
        if (loader.isClientBidding()) {
            loader.callLoadSuccess(Math.max(IQiYiAdnUtils.INSTANCE.getPrice(splashAd.getAdExtra()), 0));
        } else {
            loader.callLoadSuccess();
        }
    }

    @Override
    public void onError(int statusCode, String msg) {
        Log.i(IQiYiCustomSplashLoader.TAG, "splash onError " + statusCode + " " + msg);
        loadTask.loader.callLoadFail(statusCode, msg);
    }

    @Override
    public native void onTimeout();
}
