// Stand-in for the Pangle/CSJ ad SDK's MediationCustomAdBaseLoader: base of a custom adapter's loaders; what the adapter reports goes to the listener of the stand-in ad that loads it.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomAdBaseLoader {
    private Listener listener;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** The stand-in ad that the adapter's reports go to. */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    protected Listener listener() {
        return listener;
    }

    /** The bidding type comes from the mediation server's settings, which no stand-in has: never client bidding. */
    public int getBiddingType() {
        return 0;
    }

    public final void callLoadSuccess() {
        listener.onLoaded();
    }

    /** A client-bidding load with its price; no bidding runs behind the stand-in. */
    public final void callLoadSuccess(double price) {
        listener.onLoaded();
    }

    public final void callLoadFail(int code, String message) {
        listener.onFailed(code, message);
    }

    /** What an adapter reports, handed on by the stand-in ad to the app's listeners. */
    public interface Listener {
        void onLoaded();

        void onFailed(int code, String message);

        default void onShow() {
        }

        default void onClick() {
        }

        default void onClose() {
        }

        default void onVideoComplete() {
        }

        default void onReward(MediationRewardItem item) {
        }
    }
}
