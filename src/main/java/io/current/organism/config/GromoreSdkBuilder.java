package io.current.organism.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class GromoreSdkBuilder {

    static {
        ProtobufUtils.classes6Init1(1273);
    }

    @Nullable
    private String appId;
    private String toBidAppId;
    @Nullable
    private String appKey;
    private String appName;

    @Nullable
    private String baiduAppId;
    private String deviceId;
    @DrawableRes
    private Integer appIcon;
    private boolean isDebug;
    private Class<?> launchClazz;

    @NonNull
    private String csjAppId;

    private GromoreSdkBuilder(Builder builder) {
        appId = builder.appId;
        toBidAppId = builder.toBidAppId;
        appKey = builder.appKey;
        appName = builder.appName;
        baiduAppId = builder.baiduAppId;
        appIcon = builder.appIcon;
        deviceId = builder.deviceId;
        isDebug = builder.isDebug;
        launchClazz = builder.launchClazz;
        csjAppId = builder.csjAppId;
    }

    @Nullable
    public native String getAppId();

    @Nullable
    public native String getToBidAppId();

    @Nullable
    public native String getAppKey();

    public native String getAppName();

    @Nullable
    public native String getBaiduAppId();

    public native String getDeviceId();

    public native Integer getAppIcon();

    public native boolean isDebug();

    public native Class<?> getLaunchClazz();

    public native static Builder build();

    public native @NonNull String getCsjAppId();

    public static class Builder {

        static {
            ProtobufUtils.classes6Init1(1117);
        }

        @Nullable
        private String appId;
        private String toBidAppId;
        @Nullable
        private String appKey;
        private String appName;

        @Nullable
        private String baiduAppId;
        private String deviceId;
        @DrawableRes
        private Integer appIcon;
        private boolean isDebug;
        private Class<?> launchClazz;

        @NonNull
        private String csjAppId;

        public Builder() {
            csjAppId = "";
        }

        public native Builder setLaunchClazz(Class<?> launchClazz);

        public native Builder setAppId(String appId);

        public native Builder setToBidAppId(String toBidAppId);

        public native Builder setAppKey(String appKey);

        public native Builder setAppName(String appName);

        public native Builder setBaiduAppId(String baiduAppId);

        public native Builder setDeviceId(String deviceId);

        public native Builder setAppIcon(Integer appIcon);

        public native Builder setIsDebug(boolean isDebug);

        public native GromoreSdkBuilder build();

        public native Builder setCsjAppId(String csjAppId);
    }
}
