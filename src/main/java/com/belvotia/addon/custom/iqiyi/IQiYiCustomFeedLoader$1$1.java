package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyBanner;

import io.github.milk.ProtobufUtils;

import java.util.Collections;

/**
 * Banner listener tied to one load run through this$1, so each callback can reach the run, and
 * through it the loader, that created it.
 */
public class IQiYiCustomFeedLoader$1$1 implements IQYNative.BannerAdListener {
  public final IQiYiCustomFeedLoader$1 this$1;

  static {
    ProtobufUtils.classesInit1(203);
  }

  public IQiYiCustomFeedLoader$1$1(IQiYiCustomFeedLoader$1 outer) {
    this$1 = outer;
  }

  @Override
  public void onError(int code, String message) {
    Log.i(IQiYiCustomFeedLoader.access$100(), "feed onError " + code + " " + message);
    this$1.this$0.callLoadFail(code, message);
  }

  /**
   * The banner becomes an express ad of the slot's accepted size; its price goes with the ad.
   */
  @Override
  public void onBannerAdLoad(IQyBanner ad) {
    Log.i(IQiYiCustomFeedLoader.access$100(), "feed onBannerAdLoad");
    MediationCustomNativeAd expressAd = new IQiYiExpressAd(this$1.val$context, ad,
        this$1.val$adSlot.getImgAcceptedWidth(), this$1.val$adSlot.getImgAcceptedHeight());
    this$1.this$0.callLoadSuccess(Collections.singletonList(expressAd));
  }
}
