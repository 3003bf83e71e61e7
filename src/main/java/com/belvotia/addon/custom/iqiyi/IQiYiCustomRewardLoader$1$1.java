package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

/**
 * Load-result listener tied to one load run through this$1.
 */
public class IQiYiCustomRewardLoader$1$1 implements IQYNative.RewardVideoAdListener {
  public final IQiYiCustomRewardLoader$1 this$1;

  static {
    ProtobufUtils.classesInit1(913);
  }

  public IQiYiCustomRewardLoader$1$1(IQiYiCustomRewardLoader$1 outer) {
    this$1 = outer;
  }

  @Override
  public void onError(int code, String message) {
    Log.i(IQiYiCustomRewardLoader.access$000(), "reward onError " + code + " " + message);
    this$1.this$0.callLoadFail(code, message);
  }

  /**
   * Keeps the video on the loader and reports the load, with the ad's price when the slot bids on the
   * client side.
   */
  @Override
  public void onRewardVideoAdLoad(IQyRewardVideoAd ad) {
    IQiYiCustomRewardLoader loader = this$1.this$0;
    Log.i(IQiYiCustomRewardLoader.access$000(), "reward onRewardVideoAdLoad");
    IQiYiCustomRewardLoader.access$102(loader, ad);
    if (loader.isClientBidding()) {
      loader.callLoadSuccess(Math.max(IQiYiAdnUtils.INSTANCE.getPrice(ad.getAdExtra()), 0));
    } else {
      loader.callLoadSuccess();
    }
  }
}
