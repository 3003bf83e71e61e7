// Stand-in for the Pangle/CSJ ad SDK's MediationConstant: the ready states a custom adapter reports.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
