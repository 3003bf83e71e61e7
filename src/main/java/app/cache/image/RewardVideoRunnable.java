/*
 * Pairs a reward-video ad listener with a QyRewardBridge, so the native run has both when it is
 * posted later to a thread or handler.
 */
package app.cache.image;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

public final class RewardVideoRunnable implements Runnable {
    public final IQYNative.RewardVideoAdListener listener;
    public final QyRewardBridge adInfo;

    static {
        ProtobufUtils.classes4Init1(478);
    }

    @Override
    public native void run();

    public RewardVideoRunnable(IQYNative.RewardVideoAdListener listener, QyRewardBridge adInfo) {
        this.listener = listener;
        this.adInfo = adInfo;
    }
}
