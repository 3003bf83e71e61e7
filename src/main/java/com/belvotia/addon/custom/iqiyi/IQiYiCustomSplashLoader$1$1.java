package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQySplash;

import io.github.milk.ProtobufUtils;

/**
 * Splash load listener whose only state is this$1; every callback reaches the runnable's loader,
 * context and config through it.
 */
public class IQiYiCustomSplashLoader$1$1 implements IQYNative.SplashAdListener {
    public final IQiYiCustomSplashLoader$1 this$1;

    static {
        ProtobufUtils.classesInit1(526);
    }

    public IQiYiCustomSplashLoader$1$1(IQiYiCustomSplashLoader$1 outer) {
        this.this$1 = outer;
    }

    /**
     * Keeps the splash on the loader and reports the load, with the ad's price when the slot bids on the
     * client side.
     */
    @Override
    public void onSplashAdLoad(IQySplash arg1) {
        IQiYiCustomSplashLoader loader = this$1.this$0;
        Log.i(IQiYiCustomSplashLoader.TAG, "splash onSplashAdLoad");
        IQiYiCustomSplashLoader.access$202(loader, arg1);
        if (loader.isClientBidding()) {
            loader.callLoadSuccess(Math.max(IQiYiAdnUtils.INSTANCE.getPrice(arg1.getAdExtra()), 0));
        } else {
            loader.callLoadSuccess();
        }
    }

    @Override
    public void onError(int statudCode, String msg) {
        Log.i(IQiYiCustomSplashLoader.TAG, "splash onError " + statudCode + " " + msg);
        this$1.this$0.callLoadFail(statudCode, msg);
    }

    @Override
    public native void onTimeout();
}
