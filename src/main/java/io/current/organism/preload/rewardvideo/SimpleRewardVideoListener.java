package io.current.organism.preload.rewardvideo;

/**
 * Reward video callbacks with empty bodies, so a listener overrides only the ones it needs.
 */
public class SimpleRewardVideoListener {

    public void onAdStartLoad() {
    }

    public void onAdError(int errorCode, String errorMsg) {
    }

    public void onAdLoad() {
    }

    public void onAdShow() {
    }

    public void onAdClose() {
    }

    public void onRewardVerify(boolean rewardVerify) {
    }
}
