/*
 * Runnable for one interstitial load. It builds a network slot from the configured slot id and
 * asks a new IQYNative for a full-screen ad. Its listener stores the ad on the loader and reports
 * the load result.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$1 implements Runnable {
  public final IQiYiCustomInterstitialLoader loader;
  public final MediationCustomServiceConfig serviceConfig;
  public final Context context;

  static {
    ProtobufUtils.classesInit1(705);
  }

  public IQiYiCustomInterstitialLoader$1(IQiYiCustomInterstitialLoader loader,
      MediationCustomServiceConfig serviceConfig, Context context) {
    this.loader = loader;
    this.serviceConfig = serviceConfig;
    this.context = context;
  }

  @Override
  public void run() {
    QyAdSlot adSlot = new QyAdSlot.Builder().codeId(serviceConfig.getADNNetworkSlotId()).build();
    // The listener holds this run to reach the loader, where the loaded ad is kept for showAd.
    new IQYNative(context).loadFullScreenAd(adSlot, new IQiYiCustomInterstitialLoader$1$1(this));
  }
}
