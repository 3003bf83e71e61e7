// Stand-in for the Pangle/CSJ ad SDK's TTCustomController: the app's privacy answers, read by the SDK.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

public abstract class TTCustomController {
    public abstract boolean alist();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseAndroidId();

    public abstract String getAndroidId();

    public abstract String getMacAddress();

    public abstract IMediationPrivacyConfig getMediationPrivacyConfig();

    public abstract Map<String, Object> userPrivacyConfig();
}
