/*
 * Runnable for one reward-video load. It builds a network slot from the configured slot id and
 * asks a new IQYNative for a reward video. Its listener stores the video on the loader and reports
 * success, with a price when bidding, or failure.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$1 implements Runnable {
  public final IQiYiCustomRewardLoader loader;
  public final MediationCustomServiceConfig serviceConfig;
  public final Context context;

  static {
    ProtobufUtils.classesInit1(252);
  }

  public IQiYiCustomRewardLoader$1(IQiYiCustomRewardLoader loader,
      MediationCustomServiceConfig serviceConfig, Context context) {
    this.loader = loader;
    this.serviceConfig = serviceConfig;
    this.context = context;
  }

  @Override
  public void run() {
    QyAdSlot adSlot = new QyAdSlot.Builder().codeId(serviceConfig.getADNNetworkSlotId()).build();
    // The listener reaches the loader through this run.
    new IQYNative(context).loadRewardVideoAd(adSlot, new IQiYiCustomRewardLoader$1$1(this));
  }
}
