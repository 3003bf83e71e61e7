package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

/**
 * Load step. It captures the service config and context, both final and set only here.
 */
public class IQiYiCustomRewardLoader$1 implements Runnable {
  public final IQiYiCustomRewardLoader this$0;
  public final MediationCustomServiceConfig val$serviceConfig;
  public final Context val$context;

  static {
    ProtobufUtils.classesInit1(252);
  }

  public IQiYiCustomRewardLoader$1(IQiYiCustomRewardLoader loader,
      MediationCustomServiceConfig serviceConfig, Context context) {
    this$0 = loader;
    val$serviceConfig = serviceConfig;
    val$context = context;
  }

  @Override
  public void run() {
    QyAdSlot adSlot = new QyAdSlot.Builder().codeId(val$serviceConfig.getADNNetworkSlotId()).build();
    new IQYNative(val$context).loadRewardVideoAd(adSlot, new IQiYiCustomRewardLoader$1$1(this));
  }
}
