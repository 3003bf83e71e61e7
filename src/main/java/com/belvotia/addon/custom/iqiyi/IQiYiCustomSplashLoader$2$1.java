package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQySplash;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomSplashLoader$2$1 implements IQySplash.IAdInteractionListener {
    public final IQiYiCustomSplashLoader$2 this$1;

    static {
        ProtobufUtils.classesInit1(191);
    }

    public IQiYiCustomSplashLoader$2$1(IQiYiCustomSplashLoader$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();

    /**
     * A finish is reported to the mediation layer as a skip followed by a dismiss.
     */
    public void onSplashFinish() {
        skipAndDismiss();
    }

    /**
     * Skip always fires before dismiss. Each call to onSplashFinish fires both again on the loader
     * reached via this$1.this$0.
     */
    private void skipAndDismiss() {
        this$1.this$0.callSplashAdSkip();
        this$1.this$0.callSplashAdDismiss();
        String tag = IQiYiCustomSplashLoader.TAG;
    }
}
