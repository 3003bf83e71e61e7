/*
 * Init task that initializeADN posts to the UI thread. run builds the SDK config from the context
 * and the init config's app id, then starts QySdk.init. Its callback tells the config loader
 * through callInitSuccess when init succeeds.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.norvabex.sspsdk.QySdk;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomerConfig$1 implements Runnable {
    public final IQiYiCustomerConfig customerConfig;
    public final Context context;
    public final MediationCustomInitConfig mediationCustomInitConfig;

    static {
        ProtobufUtils.classesInit1(456);
    }

    public IQiYiCustomerConfig$1(IQiYiCustomerConfig outer, Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        this.customerConfig = outer;
        this.context = context;
        this.mediationCustomInitConfig = mediationCustomInitConfig;
    }

    @Override
    public void run() {
        QySdk.init(context, IQiYiCustomerConfig.buildSdkConfig(context, mediationCustomInitConfig.getAppId()),
                new IQiYiCustomerConfig$1$1(this));
    }
}
