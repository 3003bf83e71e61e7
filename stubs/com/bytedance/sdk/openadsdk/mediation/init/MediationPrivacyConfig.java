// Stand-in for the Pangle/CSJ ad SDK's MediationPrivacyConfig: base of the app's privacy answers for the mediated networks.
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig implements IMediationPrivacyConfig {
}
