// Stand-in for the iQiyi SSP ad SDK's QySdkConfig: the init settings.
package com.norvabex.sspsdk;

public class QySdkConfig {
    private final String appId;
    private final QyCustomMade customMade;

    private QySdkConfig(Builder builder) {
        appId = builder.appId;
        customMade = builder.customMade;
    }

    public String getAppId() {
        return appId;
    }

    public QyCustomMade getCustomMade() {
        return customMade;
    }

    public static class Builder {
        private String appId;
        private QyCustomMade customMade;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder customMade(QyCustomMade customMade) {
            this.customMade = customMade;
            return this;
        }

        public QySdkConfig build() {
            return new QySdkConfig(this);
        }
    }
}
