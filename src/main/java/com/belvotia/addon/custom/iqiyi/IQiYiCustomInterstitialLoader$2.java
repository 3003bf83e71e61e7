/*
 * Runnable for showing the interstitial. It takes the ad that the load listener stored on the
 * loader, routes its show, click, close and completion events to the loader, and shows it over the
 * activity.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$2 implements Runnable {
  public final IQiYiCustomInterstitialLoader loader;
  public final Activity activity;

  static {
    ProtobufUtils.classesInit1(707);
  }

  public IQiYiCustomInterstitialLoader$2(IQiYiCustomInterstitialLoader loader, Activity activity) {
    this.loader = loader;
    this.activity = activity;
  }

  /**
   * The ad's events go to the loader, then it shows over the activity.
   */
  @Override
  public void run() {
    // Null until a load has succeeded, since only the load listener sets it.
    IQyFullScreenAd ad = IQiYiCustomInterstitialLoader.getFullScreenAd(loader);
    ad.setAdInteractionListener(new IQiYiCustomInterstitialLoader$2$1(this));
    ad.showAd(activity);
  }
}
