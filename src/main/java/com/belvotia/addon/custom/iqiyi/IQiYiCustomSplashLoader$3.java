/*
 * Readiness check that isReadyCondition wraps in a FutureTask and runs on the UI thread. call
 * reads the loader's stored splash through the static getter, so the answer depends only on
 * whether a load has succeeded.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.norvabex.sspsdk.IQySplash;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IQiYiCustomSplashLoader$3 implements Callable<MediationConstant.AdIsReadyStatus> {
    public final IQiYiCustomSplashLoader loader;

    static {
        ProtobufUtils.classesInit1(152);
    }

    public IQiYiCustomSplashLoader$3(IQiYiCustomSplashLoader outer) {
        this.loader = outer;
    }

    /**
     * Ready once a splash is loaded.
     */
    @Override
    public MediationConstant.AdIsReadyStatus call() throws Exception {
        // A null here means no load has succeeded yet.
        IQySplash splashAd = IQiYiCustomSplashLoader.getSplashAd(loader);
        return splashAd != null ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
