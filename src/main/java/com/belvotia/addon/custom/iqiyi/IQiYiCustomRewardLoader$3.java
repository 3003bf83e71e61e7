/*
 * Runnable for showing the reward video. It takes the video stored by the load listener, attaches
 * a listener that forwards playback and reward events to the loader, and starts playback over the
 * activity.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$3 implements Runnable {
  public final IQiYiCustomRewardLoader loader;
  public final Activity activity;

  static {
    ProtobufUtils.classesInit1(257);
  }

  public IQiYiCustomRewardLoader$3(IQiYiCustomRewardLoader loader, Activity activity) {
    this.loader = loader;
    this.activity = activity;
  }

  /**
   * The video's events go to the loader, then it plays over the activity.
   */
  @Override
  public void run() {
    // Null until a load has succeeded, since only the load listener sets it.
    IQyRewardVideoAd ad = IQiYiCustomRewardLoader.getRewardVideoAd(loader);
    ad.setRewardVideoAdInteractionListener(new IQiYiCustomRewardLoader$3$1(this));
    ad.showRewardVideoAd(activity);
  }
}
