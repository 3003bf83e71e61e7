/*
 * Declares a manager with the same shape as MTTAdManagerHolder: a static init that takes the same
 * GromoreSdkBuilder and InitCallback, a public sInit flag, and an instance carrying audit-mode and
 * local-strategy flags. Apart from the fields and the static block, which decodes TAG and OAID_KEY
 * with BytesCodec, every method is native.
 */
package io.current.organism.config;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

public class TobidSdkManager {

    public static final String TAG;
    public static final String OAID_KEY;

    static {
        ProtobufUtils.classes6Init1(1932);
        TAG = BytesCodec.decode(new byte[]{}, new byte[]{});
        OAID_KEY = BytesCodec.decode(new byte[]{}, new byte[]{});
    }

    private boolean isLocalStrategy = false;

    private static TobidSdkManager mInstance = null;

    private boolean sIsAuditMode;

    /**
     * Public static flag, like MTTAdManagerHolder.sInit.
     */
    public static boolean sInit;

    public static native TobidSdkManager getInstance();

    public native void setIsAuditMode(boolean isAuditMode);

    public native boolean isAuditMode();

    public native void setLocalStrategy(boolean localStrategy);

    public native boolean isLocalStrategy();

    public native static void init(final Context context, final GromoreSdkBuilder builder, MTTAdManagerHolder.InitCallback initCallback);

    private static native void doInit(Context context, GromoreSdkBuilder builder, final MTTAdManagerHolder.InitCallback initCallback);


    public static native boolean isInit();

}
