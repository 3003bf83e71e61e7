package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyBanner;

import io.github.milk.ProtobufUtils;

import java.util.Collections;

/**
 * Banner listener tied to one load run through loadTask, so each callback can reach the run, and
 * through it the loader, that created it.
 */
public class IQiYiCustomFeedLoader$1$1 implements IQYNative.BannerAdListener {
  public final IQiYiCustomFeedLoader$1 loadTask;

  static {
    ProtobufUtils.classesInit1(203);
  }

  public IQiYiCustomFeedLoader$1$1(IQiYiCustomFeedLoader$1 outer) {
    loadTask = outer;
  }

  @Override
  public void onError(int code, String message) {
    Log.i(IQiYiCustomFeedLoader.getTag(), "feed onError " + code + " " + message);
    loadTask.loader.callLoadFail(code, message);
  }

  /**
   * The banner becomes an express ad of the slot's accepted size; its price goes with the ad.
   */
  @Override
  public void onBannerAdLoad(IQyBanner ad) {
    Log.i(IQiYiCustomFeedLoader.getTag(), "feed onBannerAdLoad");
    MediationCustomNativeAd expressAd = new IQiYiExpressAd(loadTask.context, ad,
        loadTask.adSlot.getImgAcceptedWidth(), loadTask.adSlot.getImgAcceptedHeight());
    loadTask.loader.callLoadSuccess(Collections.singletonList(expressAd));
  }
}
