// Stand-in for the iQiyi SSP ad SDK's IQyNativeAd: the ad loader, one method per ad kind.
package com.norvabex.sspsdk;

public interface IQyNativeAd {
    void loadSplashAd(QyAdSlot adSlot, IQYNative.SplashAdListener listener);

    void loadBannerAd(QyAdSlot adSlot, IQYNative.BannerAdListener listener);

    void loadFullScreenAd(QyAdSlot adSlot, IQYNative.FullScreenAdListener listener);

    void loadRewardVideoAd(QyAdSlot adSlot, IQYNative.RewardVideoAdListener listener);
}
