package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

/**
 * Load-result listener tied to one load run through loadTask.
 */
public class IQiYiCustomRewardLoader$1$1 implements IQYNative.RewardVideoAdListener {
  public final IQiYiCustomRewardLoader$1 loadTask;

  static {
    ProtobufUtils.classesInit1(913);
  }

  public IQiYiCustomRewardLoader$1$1(IQiYiCustomRewardLoader$1 outer) {
    loadTask = outer;
  }

  @Override
  public void onError(int code, String message) {
    Log.i(IQiYiCustomRewardLoader.getTag(), "reward onError " + code + " " + message);
    loadTask.loader.callLoadFail(code, message);
  }

  /**
   * Keeps the video on the loader and reports the load, with the ad's price when the slot bids on the
   * client side.
   */
  @Override
  public void onRewardVideoAdLoad(IQyRewardVideoAd ad) {
    IQiYiCustomRewardLoader loader = loadTask.loader;
    Log.i(IQiYiCustomRewardLoader.getTag(), "reward onRewardVideoAdLoad");
    IQiYiCustomRewardLoader.setRewardVideoAd(loader, ad);
    if (loader.isClientBidding()) {
      loader.callLoadSuccess(Math.max(IQiYiAdnUtils.INSTANCE.getPrice(ad.getAdExtra()), 0));
    } else {
      loader.callLoadSuccess();
    }
  }
}
