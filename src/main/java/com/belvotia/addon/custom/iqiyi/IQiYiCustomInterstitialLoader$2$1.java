package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

/**
 * Interaction listener tied to one show run through this$1, so events can be traced back to that
 * run's loader.
 */
public class IQiYiCustomInterstitialLoader$2$1 implements IQyFullScreenAd.AdInteractionListener {
  public final IQiYiCustomInterstitialLoader$2 this$1;

  static {
    ProtobufUtils.classesInit1(817);
  }

  public IQiYiCustomInterstitialLoader$2$1(IQiYiCustomInterstitialLoader$2 outer) {
    this$1 = outer;
  }

  @Override
  public void onVideoComplete() {
    this$1.this$0.callInterstitialComplete();
  }

  @Override
  public void onAdShow() {
    this$1.this$0.callInterstitialShow();
  }

  @Override
  public void onAdClose() {
    this$1.this$0.callInterstitialClosed();
  }

  @Override
  public void onAdClick() {
    this$1.this$0.callInterstitialAdClick();
  }

  @Override
  public native void onError(int code, String message);
}
