/*
 * Starts the CSJ ad SDK with mediation at most once per process. If sInit is already set, init
 * reports success at once. Otherwise it builds a TTAdConfig from the GromoreSdkBuilder and the
 * privacy controller chain, then calls TTAdSdk.init followed by TTAdSdk.start, and
 * MTTAdManagerHolder$1 sets sInit on success. A separate lazily created instance carries only the
 * audit-mode flag.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

/**
 * 用一个单例来保存实例，在需要初始化sdk的时候调用
 */
public class MTTAdManagerHolder {

    /**
     * Static and unsynchronised. It is set to true by MTTAdManagerHolder$1.success() and read by
     * init and isInit.
     */
    public static boolean sInit;

    private static MTTAdManagerHolder mInstance = null;

    /**
     * Instance field, so set and read it through getInstance().
     */
    private boolean sIsAuditMode;

    public static final String OAID_KEY;

    static {
        ProtobufUtils.classes6Init1(3016);
        OAID_KEY = BytesCodec.decode(new byte[]{}, new byte[]{});
    }

    private static TTAdConfig buildV2Config(Context context, GromoreSdkBuilder builder) {
        TTAdConfig.Builder config = new TTAdConfig.Builder()
                .useMediation(true)
                .customController(new MTTAdManagerHolder$3(new MTTAdManagerHolder$2(context)));
        // A null builder still yields a config, only without the app id, app name or debug
        // setting.
        if (builder != null) {
            config.appId(builder.getCsjAppId()).appName(builder.getAppName()).debug(builder.isDebug());
        }
        return config.build();
    }

    private static native MediationConfigUserInfoForSegment getUserInfoForSegment(Context context);

    /**
     * 初始化sdk
     *
     * @param context      context
     * @param initCallback SDK初始化结果回调
     */
    public static void init(Context context, GromoreSdkBuilder builder, InitCallback initCallback) {
        // sInit is set only in the start callback, so two calls made before the first start
        // succeeds both reach doInit.
        if (sInit) {
            if (initCallback != null) initCallback.success();
            return;
        }
        doInit(context, builder, initCallback);
    }

    private static void doInit(Context context, GromoreSdkBuilder builder, final InitCallback initCallback) {
        // Passes the application context instead of the given one, so the SDK does not keep a
        // short-lived Context such as an Activity.
        TTAdSdk.init(context.getApplicationContext(), buildV2Config(context, builder));
        TTAdSdk.start(new MTTAdManagerHolder$1(initCallback));
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized MTTAdManagerHolder getInstance() {
        if (mInstance == null) {
            mInstance = new MTTAdManagerHolder();
        }
        return mInstance;
    }

    public void setIsAuditMode(boolean isAuditMode) {
        sIsAuditMode = isAuditMode;
    }

    public boolean isAuditMode() {
        return sIsAuditMode;
    }

    public static boolean isInit() {
        return sInit;
    }



    /**
     * 更新配置
     */
    public static native void updateConfig(Context context);

    /**
     * 定时去更新配置
     *
     */
    public static native void updateConfig4Time(Context context);

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
