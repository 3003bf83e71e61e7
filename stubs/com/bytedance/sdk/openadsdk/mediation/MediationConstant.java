// Stand-in for the Pangle/CSJ ad SDK's MediationConstant: the ready states a custom adapter reports, and its bidding type.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    /** The bidding type of a slot whose adapter reports the price with its ad. */
    public static final int AD_TYPE_CLIENT_BIDING = 1;

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        ADN_NO_READY_API
    }
}
