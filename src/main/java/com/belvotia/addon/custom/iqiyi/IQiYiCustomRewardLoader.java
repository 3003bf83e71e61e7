package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.current.organism.utils.ThreadUtils;
import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.FutureTask;

public class IQiYiCustomRewardLoader extends MediationCustomRewardVideoLoader {

  private static final String TAG;

  /**
   * mIQyRewardVideoAd is null until a value is stored through setRewardVideoAd.
   */
  private IQyRewardVideoAd mIQyRewardVideoAd;

  static {
    ProtobufUtils.classesInit1(657);
    TAG = IQiYiAdnUtils.INSTANCE.getTAG();
  }

  /**
   * Gives code outside this class read access to the private TAG.
   */
  public static String getTag() {
    return TAG;
  }

  /**
   * Reads the stored reward ad; returns null if nothing has been stored yet.
   */
  public static IQyRewardVideoAd getRewardVideoAd(IQiYiCustomRewardLoader loader) {
    return loader.mIQyRewardVideoAd;
  }

  /**
   * Stores the ad and returns it; later reads through getRewardVideoAd see this value.
   */
  public static IQyRewardVideoAd setRewardVideoAd(IQiYiCustomRewardLoader loader, IQyRewardVideoAd mIQyRewardVideoAd) {
    loader.mIQyRewardVideoAd = mIQyRewardVideoAd;
    return mIQyRewardVideoAd;
  }

  public boolean isClientBidding() {
    return getBiddingType() == MediationConstant.AD_TYPE_CLIENT_BIDING;
  }

  /**
   * Loads the reward video of the network's slot on the UI thread.
   */
  @Override
  public void load(
      final Context context,
      final AdSlot adSlot,
      final MediationCustomServiceConfig serviceConfig
  ) {
    ThreadUtils.runInUIThread(new IQiYiCustomRewardLoader$1(this, serviceConfig, context));
  }

  /**
   * Asked on the UI thread, where the ad is kept; not ready when the answer fails.
   */
  @Override
  public MediationConstant.AdIsReadyStatus isReadyCondition() {
    FutureTask<MediationConstant.AdIsReadyStatus> task = new FutureTask<>(new IQiYiCustomRewardLoader$2(this));
    ThreadUtils.runInUIThread(task);
    try {
      return task.get();
    } catch (Exception e) {
      return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
  }

  /**
   * Shows the loaded video over the activity, on the UI thread.
   */
  @Override
  public void showAd(Activity activity) {
    ThreadUtils.runInUIThread(new IQiYiCustomRewardLoader$3(this, activity));
  }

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
