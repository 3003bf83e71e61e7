// Stand-in for the Pangle/CSJ ad SDK's IMediationPrivacyConfig: privacy answers for the mediated networks.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;

public interface IMediationPrivacyConfig {
    List<String> getCustomAppList();
}
