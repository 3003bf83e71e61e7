package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

/**
 * Show step. It captures one Activity, fixed at construction.
 */
public class IQiYiCustomRewardLoader$3 implements Runnable {
  public final IQiYiCustomRewardLoader this$0;
  public final Activity val$activity;

  static {
    ProtobufUtils.classesInit1(257);
  }

  public IQiYiCustomRewardLoader$3(IQiYiCustomRewardLoader loader, Activity activity) {
    this$0 = loader;
    val$activity = activity;
  }

  /**
   * The video's events go to the loader, then it plays over the activity.
   */
  @Override
  public void run() {
    IQyRewardVideoAd ad = IQiYiCustomRewardLoader.access$100(this$0);
    ad.setRewardVideoAdInteractionListener(new IQiYiCustomRewardLoader$3$1(this));
    ad.showRewardVideoAd(val$activity);
  }
}
