package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.norvabex.sspsdk.QySdkConfig;

import io.current.organism.utils.ThreadUtils;
import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * Init loader for the IQY SDK. buildConfig and TAG are private, so nested helpers use buildSdkConfig
 * and getTag below.
 */
public class IQiYiCustomerConfig extends MediationCustomInitLoader {

    private static final String TAG;

    static {
        // Class init runs this before TAG is read from IQiYiAdnUtils.
        ProtobufUtils.classesInit1(933);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    /**
     * Plain pass-through: the config comes only from buildConfig, with the same context and app
     * id.
     */
    public static QySdkConfig buildSdkConfig(Context context, String appId) {
        return buildConfig(context, appId);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Initialises the IQY SDK on the UI thread; the mediation hears through callInitSuccess when it is
     * ready.
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        ThreadUtils.runInUIThread(new IQiYiCustomerConfig$1(this, context, customInitConfig));
    }

    @Override
    public native String getSdkInfo(Context p0, Map<String, Object> p1);

    @Override
    public native String getNetworkSdkVersion();

    @Override
    public native String getBiddingToken(Context context, Map<String, Object> map);

    /**
     * The SDK config: the network's app id, and the app's own answers for the device data the SDK
     * asks for.
     */
    private static QySdkConfig buildConfig(Context context, String appId) {
        return new QySdkConfig.Builder().appId(appId).customMade(new IQiYiCustomerConfig$2()).build();
    }
}
