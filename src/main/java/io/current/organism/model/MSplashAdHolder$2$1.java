package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2$1 implements CSJSplashAd.SplashAdListener {
  public final MSplashAdHolder$2 outer;

  static {
    ProtobufUtils.classes6Init1(827);
  }

  public MSplashAdHolder$2$1(MSplashAdHolder$2 outer) {
    this.outer = outer;
  }

  @Override
  public native void onSplashAdShow(CSJSplashAd csjSplashAd);

  @Override
  public native void onSplashAdClick(CSJSplashAd csjSplashAd);

  @Override
  public native void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType);
}
