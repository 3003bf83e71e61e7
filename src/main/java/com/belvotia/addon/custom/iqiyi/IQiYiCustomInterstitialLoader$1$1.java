package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

/**
 * Load-result listener tied to one load run through loadTask.
 */
public class IQiYiCustomInterstitialLoader$1$1 implements IQYNative.FullScreenAdListener {
  public final IQiYiCustomInterstitialLoader$1 loadTask;

  static {
    ProtobufUtils.classesInit1(275);
  }

  public IQiYiCustomInterstitialLoader$1$1(IQiYiCustomInterstitialLoader$1 outer) {
    loadTask = outer;
  }

  @Override
  public void onError(int code, String message) {
    Log.i(IQiYiAdnUtils.INSTANCE.getTAG(), "interstitial onError " + code + " " + message);
    loadTask.loader.callLoadFail(code, message);
  }

  /**
   * Keeps the ad on the loader and reports the load, with the ad's price when the slot bids on the
   * client side.
   */
  @Override
  public void onFullScreenAdLoad(IQyFullScreenAd ad) {
    IQiYiCustomInterstitialLoader loader = loadTask.loader;
    Log.i(IQiYiAdnUtils.INSTANCE.getTAG(), "interstitial onFullScreenAdLoad");
    IQiYiCustomInterstitialLoader.setFullScreenAd(loader, ad);
    if (loader.isClientBidding()) {
      loader.callLoadSuccess(Math.max(IQiYiAdnUtils.INSTANCE.getPrice(ad.getAdExtra()), 0));
    } else {
      loader.callLoadSuccess();
    }
  }
}
