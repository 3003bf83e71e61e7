package com.belvotia.addon.custom.iqiyi;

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
  public native void onError(int code, String message);

  @Override
  public native void onRewardVideoAdLoad(IQyRewardVideoAd ad);
}
