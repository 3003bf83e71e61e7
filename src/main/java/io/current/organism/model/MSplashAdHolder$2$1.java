/*
 * Splash display listener attached after a successful render. It forwards show, click and close
 * events to the load-time callback held by its MSplashAdHolder$2 owner, doing nothing when that
 * callback is null. The close type is ignored, so every kind of close reports onAdClosed.
 */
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
  public void onSplashAdShow(CSJSplashAd csjSplashAd) {
    if (outer.callback != null) outer.callback.onAdShowed();
  }

  @Override
  public void onSplashAdClick(CSJSplashAd csjSplashAd) {
    if (outer.callback != null) outer.callback.onAdClicked();
  }

  @Override
  public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
    if (outer.callback != null) outer.callback.onAdClosed();
  }
}
