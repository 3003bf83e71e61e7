// Stand-in for the iQiyi SSP ad SDK's QySdk: init keeps the config and reports success.
package com.norvabex.sspsdk;

import android.content.Context;

import adplaceholder.PlaceholderAd;

public final class QySdk {
    private static QySdkConfig config;

    private QySdk() {
    }

    public static void init(Context context, QySdkConfig sdkConfig, InitCallBack callBack) {
        config = sdkConfig;
        PlaceholderAd.post(() -> {
            if (config != null) {
                callBack.success();
            } else {
                callBack.fail(-1, "no config");
            }
        });
    }

    public static QySdkConfig getConfig() {
        return config;
    }

    public interface InitCallBack {
        void success();

        void fail(int code, String msg);
    }
}
