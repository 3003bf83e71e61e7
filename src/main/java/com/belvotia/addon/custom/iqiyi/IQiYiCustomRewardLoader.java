package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomRewardLoader extends MediationCustomRewardVideoLoader {

  private static final String TAG;

  /**
   * mIQyRewardVideoAd is null until a value is stored through access$102.
   */
  private IQyRewardVideoAd mIQyRewardVideoAd;

  static {
    ProtobufUtils.classesInit1(657);
    TAG = IQiYiAdnUtils.INSTANCE.getTAG();
  }

  /**
   * Gives code outside this class read access to the private TAG.
   */
  public static String access$000() {
    return TAG;
  }

  /**
   * Reads the stored reward ad; returns null if nothing has been stored yet.
   */
  public static IQyRewardVideoAd access$100(IQiYiCustomRewardLoader loader) {
    return loader.mIQyRewardVideoAd;
  }

  /**
   * Stores the ad and returns it; later reads through access$100 see this value.
   */
  public static IQyRewardVideoAd access$102(IQiYiCustomRewardLoader loader, IQyRewardVideoAd mIQyRewardVideoAd) {
    loader.mIQyRewardVideoAd = mIQyRewardVideoAd;
    return mIQyRewardVideoAd;
  }

  public native boolean isClientBidding();

  @Override
  public native void load(
      final Context context,
      final AdSlot adSlot,
      final MediationCustomServiceConfig serviceConfig
  );

  @Override
  public native MediationConstant.AdIsReadyStatus isReadyCondition();

  @Override
  public native void showAd(Activity activity);

  /**
   * Reports the bidding outcome: isWin with winnerPrice, or a loseReason. nurlMap carries extra
   * entries keyed by string.
   */
  @Override
  public native void receiveBidResult(
      boolean isWin, double winnerPrice,
      int loseReason,
      Map<String, Object> nurlMap

  );

  @Override
  public native void onPause();

  @Override
  public native void onResume();

  @Override
  public native void onDestroy();
}
