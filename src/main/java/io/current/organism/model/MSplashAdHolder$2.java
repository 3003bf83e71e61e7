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
  public native void onSplashLoadSuccess(CSJSplashAd ad);

  @Override
  public native void onSplashLoadFail(CSJAdError error);

  @Override
  public native void onSplashRenderSuccess(CSJSplashAd ad);

  @Override
  public native void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
}
