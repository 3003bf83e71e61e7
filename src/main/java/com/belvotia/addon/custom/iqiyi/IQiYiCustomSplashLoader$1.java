/*
 * Load task that the splash loader's load posts to the UI thread. run stores the context on the
 * loader and builds a slot from the mediation config's network slot id. It then asks a new
 * IQYNative for a splash, and the listener it passes reports the stored splash and the success or
 * failure to the same loader.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomSplashLoader$1 implements Runnable {
    public final IQiYiCustomSplashLoader loader;
    public final MediationCustomServiceConfig serviceConfig;
    public final Context context;

    static {
        ProtobufUtils.classesInit1(150);
    }

    public IQiYiCustomSplashLoader$1(IQiYiCustomSplashLoader outer, Context context, MediationCustomServiceConfig serviceConfig) {
        this.loader = outer;
        this.context = context;
        this.serviceConfig = serviceConfig;
    }

    @Override
    public void run() {
        IQiYiCustomSplashLoader.setContext(loader, context);
        QyAdSlot adSlot = new QyAdSlot.Builder().codeId(serviceConfig.getADNNetworkSlotId()).build();
        new IQYNative(context).loadSplashAd(adSlot, new IQiYiCustomSplashLoader$1$1(this));
    }
}
