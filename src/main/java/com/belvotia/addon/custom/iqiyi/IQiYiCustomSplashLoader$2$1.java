package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.IQySplash;

import io.current.organism.utils.ThreadUtils;
import io.github.milk.ProtobufUtils;

import app.cache.image.SplashRunnable3;

public class IQiYiCustomSplashLoader$2$1 implements IQySplash.IAdInteractionListener {
    public final IQiYiCustomSplashLoader$2 showTask;

    static {
        ProtobufUtils.classesInit1(191);
    }

    public IQiYiCustomSplashLoader$2$1(IQiYiCustomSplashLoader$2 outer) {
        this.showTask = outer;
    }

    @Override
    public void onAdShow() {
        Log.i(IQiYiCustomSplashLoader.TAG, "splash onAdShow");
        showTask.loader.callSplashAdShow();
    }

    @Override
    public void onAdClick() {
        showTask.loader.callSplashAdClicked();
    }

    @Override
    public native void onAdSkip();

    /**
     * The countdown is over: the splash finishes on the UI thread.
     */
    @Override
    public void onAdTimeOver() {
        ThreadUtils.runInUIThread(new SplashRunnable3(this));
    }

    /**
     * A finish is reported to the mediation layer as a skip followed by a dismiss.
     */
    public void onSplashFinish() {
        skipAndDismiss();
    }

    /**
     * Skip always fires before dismiss. Each call to onSplashFinish fires both again on the loader
     * reached via showTask.loader.
     */
    private void skipAndDismiss() {
        showTask.loader.callSplashAdSkip();
        showTask.loader.callSplashAdDismiss();
    }
}
