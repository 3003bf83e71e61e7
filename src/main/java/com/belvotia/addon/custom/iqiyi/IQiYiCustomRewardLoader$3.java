package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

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

  @Override
  public native void run();
}
