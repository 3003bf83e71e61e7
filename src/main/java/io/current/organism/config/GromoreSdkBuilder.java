/*
 * Immutable settings for starting the ad SDK, assembled with a fluent Builder. Get a Builder from
 * the static build() or new Builder(), chain the setters, then call Builder.build(), which copies
 * every field into a new instance. The outer class has only getters, so a built config never
 * changes. MTTAdManagerHolder reads the CSJ app id, the app name and the debug flag from it, and
 * the getters expose the remaining values.
 */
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

    /**
     * Private, so only Builder.build() creates instances. It copies the Builder's fields at that
     * moment, so later Builder changes leave an already built object untouched.
     */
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
    public String getAppId() {
        return appId;
    }

    @Nullable
    public String getToBidAppId() {
        return toBidAppId;
    }

    @Nullable
    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    @Nullable
    public String getBaiduAppId() {
        return baiduAppId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Integer getAppIcon() {
        return appIcon;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public Class<?> getLaunchClazz() {
        return launchClazz;
    }

    /**
     * Despite its name, this returns a new Builder rather than a finished config. Call
     * Builder.build() at the end of the chain.
     */
    public static Builder build() {
        return new Builder();
    }

    public @NonNull String getCsjAppId() {
        return csjAppId;
    }

    /**
     * Every setter stores its value without checks and returns this so calls can be chained. A
     * field that is never set stays null or false, except csjAppId, which keeps its constructor
     * default.
     */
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

        public Builder setLaunchClazz(Class<?> launchClazz) {
            this.launchClazz = launchClazz;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setToBidAppId(String toBidAppId) {
            this.toBidAppId = toBidAppId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setBaiduAppId(String baiduAppId) {
            this.baiduAppId = baiduAppId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setAppIcon(Integer appIcon) {
            this.appIcon = appIcon;
            return this;
        }

        public Builder setIsDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        /**
         * Can be called more than once, and each call returns a separate snapshot of the current
         * settings.
         */
        public GromoreSdkBuilder build() {
            return new GromoreSdkBuilder(this);
        }

        public Builder setCsjAppId(String csjAppId) {
            this.csjAppId = csjAppId;
            return this;
        }
    }
}
