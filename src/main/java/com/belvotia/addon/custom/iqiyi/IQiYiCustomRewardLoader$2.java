/*
 * Callable that isReadyCondition runs on the UI thread; it reads the loader's stored reward video
 * and maps it to a ready status.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IQiYiCustomRewardLoader$2 implements Callable<MediationConstant.AdIsReadyStatus> {
  public final IQiYiCustomRewardLoader loader;

  static {
    ProtobufUtils.classesInit1(255);
  }

  public IQiYiCustomRewardLoader$2(IQiYiCustomRewardLoader loader) {
    this.loader = loader;
  }

  /**
   * Ready while the loaded video has not been shown.
   */
  @Override
  public MediationConstant.AdIsReadyStatus call() throws Exception {
    IQyRewardVideoAd ad = IQiYiCustomRewardLoader.getRewardVideoAd(loader);
    // A null ad, meaning no load has succeeded yet, is not ready; otherwise the ad's own isValid
    // decides.
    return ad != null && ad.isValid() ? MediationConstant.AdIsReadyStatus.AD_IS_READY
        : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
  }
}
