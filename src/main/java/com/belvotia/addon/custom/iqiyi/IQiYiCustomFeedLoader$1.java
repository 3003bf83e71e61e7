package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

/**
 * Holds everything a single feed load needs; all four fields are final and set only in the
 * constructor.
 */
public class IQiYiCustomFeedLoader$1 implements Runnable {
  public final IQiYiCustomFeedLoader this$0;
  public final Context val$context;
  public final MediationCustomServiceConfig val$serviceConfig;
  public final AdSlot val$adSlot;

  static {
    ProtobufUtils.classesInit1(112);
  }

  public IQiYiCustomFeedLoader$1(IQiYiCustomFeedLoader loader, Context context,
      MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
    this$0 = loader;
    val$context = context;
    val$serviceConfig = serviceConfig;
    val$adSlot = adSlot;
  }

  @Override
  public void run() {
    IQiYiCustomFeedLoader.access$002(this$0, val$context);
    QyAdSlot qyAdSlot = new QyAdSlot.Builder().codeId(val$serviceConfig.getADNNetworkSlotId()).build();
    new IQYNative(val$context).loadBannerAd(qyAdSlot, new IQiYiCustomFeedLoader$1$1(this));
  }
}
