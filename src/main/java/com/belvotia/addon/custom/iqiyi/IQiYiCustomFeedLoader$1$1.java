package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyBanner;

import io.github.milk.ProtobufUtils;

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
  public native void onError(int code, String message);

  @Override
  public native void onBannerAdLoad(IQyBanner ad);
}
