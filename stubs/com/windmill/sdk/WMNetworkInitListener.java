// Stand-in for the ToBid/WindMill ad SDK's WMNetworkInitListener: init events of each mediated network.
package com.windmill.sdk;

public interface WMNetworkInitListener {
    void onNetworkInitBefore(int networkId, Object config);

    void onNetworkInitSuccess(int networkId);

    void onNetworkInitFailed(int networkId, int code, String msg);
}
