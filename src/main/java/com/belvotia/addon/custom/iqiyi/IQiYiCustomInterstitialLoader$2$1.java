package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

/**
 * Interaction listener tied to one show run through showTask, so events can be traced back to that
 * run's loader.
 */
public class IQiYiCustomInterstitialLoader$2$1 implements IQyFullScreenAd.AdInteractionListener {
  public final IQiYiCustomInterstitialLoader$2 showTask;

  static {
    ProtobufUtils.classesInit1(817);
  }

  public IQiYiCustomInterstitialLoader$2$1(IQiYiCustomInterstitialLoader$2 outer) {
    showTask = outer;
  }

  @Override
  public void onVideoComplete() {
    showTask.loader.callInterstitialComplete();
  }

  @Override
  public void onAdShow() {
    showTask.loader.callInterstitialShow();
  }

  @Override
  public void onAdClose() {
    showTask.loader.callInterstitialClosed();
  }

  @Override
  public void onAdClick() {
    showTask.loader.callInterstitialAdClick();
  }

  @Override
  public native void onError(int code, String message);
}
