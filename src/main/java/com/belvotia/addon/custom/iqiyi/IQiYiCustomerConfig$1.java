package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.norvabex.sspsdk.QySdk;

import io.github.milk.ProtobufUtils;

/**
 * Runnable keeping the context and init config given to its constructor in final fields, so run()
 * uses those exact values on any thread.
 */
public class IQiYiCustomerConfig$1 implements Runnable {
    public final IQiYiCustomerConfig this$0;
    public final Context val$context;
    public final MediationCustomInitConfig val$mediationCustomInitConfig;

    static {
        ProtobufUtils.classesInit1(456);
    }

    public IQiYiCustomerConfig$1(IQiYiCustomerConfig outer, Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        this.this$0 = outer;
        this.val$context = context;
        this.val$mediationCustomInitConfig = mediationCustomInitConfig;
    }

    @Override
    public void run() {
        QySdk.init(val$context, IQiYiCustomerConfig.access$000(val$context, val$mediationCustomInitConfig.getAppId()),
                new IQiYiCustomerConfig$1$1(this));
    }
}
