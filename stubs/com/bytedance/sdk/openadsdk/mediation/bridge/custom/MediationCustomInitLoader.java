// Stand-in for the Pangle/CSJ ad SDK's MediationCustomInitLoader: base of a custom ad network's init adapter; loads of its adapters wait until it reports the network ready.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomInitLoader {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean initialized;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public abstract String getSdkInfo(Context context, Map<String, Object> extra);

    public abstract String getBiddingToken(Context context, Map<String, Object> extra);

    /** The adapter's network is ready: the loads that waited for it go on. */
    public final void callInitSuccess() {
        initialized = true;
        for (Runnable load : waiting) {
            load.run();
        }
        waiting.clear();
    }

    /** Runs a load of the network's adapter once the network is ready. */
    public final void whenInitialized(Runnable load) {
        if (initialized) {
            load.run();
        } else {
            waiting.add(load);
        }
    }
}
