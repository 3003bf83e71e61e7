/*
 * Runnable for one feed load. It records the context on the loader, builds a network slot from the
 * configured slot id, and requests a banner. The listener it creates reads this run's fields to
 * build the express ad and to report the result.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomFeedLoader$1 implements Runnable {
  public final IQiYiCustomFeedLoader loader;
  public final Context context;
  public final MediationCustomServiceConfig serviceConfig;
  /**
   * Used only by the listener, for the accepted image width and height of the express ad.
   */
  public final AdSlot adSlot;

  static {
    ProtobufUtils.classesInit1(112);
  }

  public IQiYiCustomFeedLoader$1(IQiYiCustomFeedLoader loader, Context context,
      MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
    this.loader = loader;
    this.context = context;
    this.serviceConfig = serviceConfig;
    this.adSlot = adSlot;
  }

  @Override
  public void run() {
    // Stored before the request, so the loader holds the context that the banner is loaded with.
    IQiYiCustomFeedLoader.setContext(loader, context);
    QyAdSlot qyAdSlot = new QyAdSlot.Builder().codeId(serviceConfig.getADNNetworkSlotId()).build();
    // A new IQYNative is made for each run. The listener keeps this run, so its callbacks use the
    // same loader, context and AdSlot given here.
    new IQYNative(context).loadBannerAd(qyAdSlot, new IQiYiCustomFeedLoader$1$1(this));
  }
}
