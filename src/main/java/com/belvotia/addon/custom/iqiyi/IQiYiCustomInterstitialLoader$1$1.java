package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

/**
 * Load-result listener tied to one load run through this$1.
 */
public class IQiYiCustomInterstitialLoader$1$1 implements IQYNative.FullScreenAdListener {
  public final IQiYiCustomInterstitialLoader$1 this$1;

  static {
    ProtobufUtils.classesInit1(275);
  }

  public IQiYiCustomInterstitialLoader$1$1(IQiYiCustomInterstitialLoader$1 outer) {
    this$1 = outer;
  }

  @Override
  public native void onError(int code, String message);

  @Override
  public native void onFullScreenAdLoad(IQyFullScreenAd ad);
}
