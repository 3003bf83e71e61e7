/*
 * Splash load listener for MSplashAdHolder. It stores the ad as soon as it loads, but the holder's
 * state becomes 1 and the caller hears onAdLoaded only after the SDK has rendered the splash. Load
 * and render failures both set the state to -1 and report onAdFailed with the error message.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2 implements TTAdNative.CSJSplashAdListener {
  public final MSplashAdHolder holder;
  public final String innerAdPos;
  public final IAdListener callback;
  public final AdHolderParams adHolderParams;

  static {
    ProtobufUtils.classes6Init1(198);
  }

  public MSplashAdHolder$2(MSplashAdHolder holder, String innerAdPos, IAdListener callback, AdHolderParams adHolderParams) {
    this.holder = holder;
    this.innerAdPos = innerAdPos;
    this.callback = callback;
    this.adHolderParams = adHolderParams;
  }

  @Override
  public void onSplashLoadSuccess(CSJSplashAd ad) {
    MSplashAdHolder.setSplashAd(holder, ad);
  }

  @Override
  public void onSplashLoadFail(CSJAdError error) {
    MSplashAdHolder.setCurrentState(holder, -1);
    // A null error object passes a null message.
    if (callback != null) callback.onAdFailed(error != null ? error.getMsg() : null);
  }

  @Override
  public void onSplashRenderSuccess(CSJSplashAd ad) {
    MSplashAdHolder.setSplashAd(holder, ad);
    MSplashAdHolder.setCurrentState(holder, 1);
    // Display events are hooked up only here, so only rendered ads forward show, click and close.
    ad.setSplashAdListener(new MSplashAdHolder$2$1(this));
    if (callback != null) callback.onAdLoaded();
  }

  @Override
  public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
    // Render failure reuses the load-failure path, so callers receive the same state and callback
    // for both.
    onSplashLoadFail(error);
  }
}
