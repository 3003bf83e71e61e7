// Stand-in for the ToBid/WindMill ad SDK's WMRewardInfo: whether a reward was earned.
package com.windmill.sdk.reward;

public class WMRewardInfo {
    private final boolean reward;

    public WMRewardInfo(boolean reward) {
        this.reward = reward;
    }

    public boolean isReward() {
        return reward;
    }
}
