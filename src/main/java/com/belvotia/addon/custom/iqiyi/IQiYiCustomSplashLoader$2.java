package com.belvotia.addon.custom.iqiyi;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding a loader and the ViewGroup to show into. Both are final, so they are fixed at
 * construction.
 */
public class IQiYiCustomSplashLoader$2 implements Runnable {
    public final IQiYiCustomSplashLoader this$0;
    public final ViewGroup val$container;

    static {
        ProtobufUtils.classesInit1(151);
    }

    public IQiYiCustomSplashLoader$2(IQiYiCustomSplashLoader outer, ViewGroup container) {
        this.this$0 = outer;
        this.val$container = container;
    }

    @Override
    public native void run();
}
