package com.belvotia.addon.custom.iqiyi;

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

    @Override
    public native void onSplashAdLoad(IQySplash arg1);

    @Override
    public native void onError(int statudCode, String msg);

    @Override
    public native void onTimeout();
}
