// Stand-in for the Pangle/CSJ ad SDK's MediationCustomInitLoader: base of a custom ad network's init adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public abstract String getSdkInfo(Context context, Map<String, Object> extra);

    public abstract String getBiddingToken(Context context, Map<String, Object> extra);
}
