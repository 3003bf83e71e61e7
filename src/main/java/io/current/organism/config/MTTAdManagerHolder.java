package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

/**
 * 用一个单例来保存实例，在需要初始化sdk的时候调用
 */
public class MTTAdManagerHolder {

    public static boolean sInit;

    private static MTTAdManagerHolder mInstance = null;

    private boolean sIsAuditMode;

    public static final String OAID_KEY;

    static {
        ProtobufUtils.classes6Init1(3016);
        OAID_KEY = BytesCodec.decode(new byte[]{}, new byte[]{});
    }

    private static native TTAdConfig buildV2Config(Context context, GromoreSdkBuilder builder);

    private static native MediationConfigUserInfoForSegment getUserInfoForSegment(Context context);

    /**
     * 初始化sdk
     *
     * @param context      context
     * @param initCallback SDK初始化结果回调
     */
    public static native void init(Context context, GromoreSdkBuilder builder, InitCallback initCallback);

    private static native void doInit(Context context, GromoreSdkBuilder builder, final InitCallback initCallback);

    public static native MTTAdManagerHolder getInstance();

    public native void setIsAuditMode(boolean isAuditMode);

    public native boolean isAuditMode();

    public static native boolean isInit();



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
