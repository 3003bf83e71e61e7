package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.current.organism.utils.ThreadUtils;
import io.github.milk.ProtobufUtils;

/**
 * mIQyFullScreenAd is null until a value is stored through setFullScreenAd.
 */
public class IQiYiCustomInterstitialLoader extends MediationCustomInterstitialLoader {

  private static final String TAG;

  private IQyFullScreenAd mIQyFullScreenAd;

  static {
    ProtobufUtils.classesInit1(93);
    TAG = IQiYiAdnUtils.INSTANCE.getTAG();
  }

  /**
   * Reads the stored full-screen ad; returns null if nothing has been stored yet.
   */
  public static IQyFullScreenAd getFullScreenAd(IQiYiCustomInterstitialLoader loader) {
    return loader.mIQyFullScreenAd;
  }

  /**
   * Stores the ad and returns it; later reads through getFullScreenAd see this value.
   */
  public static IQyFullScreenAd setFullScreenAd(IQiYiCustomInterstitialLoader loader, IQyFullScreenAd mIQyFullScreenAd) {
    loader.mIQyFullScreenAd = mIQyFullScreenAd;
    return mIQyFullScreenAd;
  }

  public boolean isClientBidding() {
    return getBiddingType() == MediationConstant.AD_TYPE_CLIENT_BIDING;
  }

  /**
   * Loads the full-screen ad of the network's slot on the UI thread.
   */
  @Override
  public void load(
      final Context context,
      final AdSlot adSlot,
      final MediationCustomServiceConfig serviceConfig
  ) {
    ThreadUtils.runInUIThread(new IQiYiCustomInterstitialLoader$1(this, serviceConfig, context));
  }

  //插屏显示广告，开发者可以在该方法调用广告show
  @Override
  public void showAd(Activity activity) {
    ThreadUtils.runInUIThread(new IQiYiCustomInterstitialLoader$2(this, activity));
  }


  //开发者可以在该方法释放资源
  @Override
  public native void onDestroy();

}
