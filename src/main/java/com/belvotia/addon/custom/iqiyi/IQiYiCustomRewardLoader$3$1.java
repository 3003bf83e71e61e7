package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

/**
 * Playback listener tied to one show run through showTask; reward details arrive as a HashMap in
 * onRewardVerify.
 */
public class IQiYiCustomRewardLoader$3$1 implements IQyRewardVideoAd.IAdInteractionListener {
  public final IQiYiCustomRewardLoader$3 showTask;

  static {
    ProtobufUtils.classesInit1(979);
  }

  public IQiYiCustomRewardLoader$3$1(IQiYiCustomRewardLoader$3 outer) {
    showTask = outer;
  }

  @Override
  public void onAdShow() {
    Log.i(IQiYiCustomRewardLoader.getTag(), "reward onAdShow");
    showTask.loader.callRewardVideoAdShow();
  }

  @Override
  public void onAdClick() {
    showTask.loader.callRewardVideoAdClick();
  }

  @Override
  public native void onVideoError(int code, String message);

  @Override
  public void onAdClose() {
    showTask.loader.callRewardVideoAdClosed();
  }

  @Override
  public native void onAdNextShow();

  @Override
  public void onVideoComplete() {
    showTask.loader.callRewardVideoComplete();
  }

  /**
   * The reward is the amount and name the SDK gives; 0 and an empty name when it gives none.
   */
  @Override
  public void onRewardVerify(HashMap<String, Object> rewardInfo) {
    Log.i(IQiYiCustomRewardLoader.getTag(), "reward onRewardVerify");
    Object amount = rewardInfo != null ? rewardInfo.get("rewardAmount") : null;
    Object name = rewardInfo != null ? rewardInfo.get("rewardName") : null;
    float value = amount instanceof Number ? ((Number) amount).floatValue() : 0f;
    showTask.loader.callRewardVideoRewardVerify(
        new IQiYiCustomRewardLoader$3$1$1(this, value, name != null ? name.toString() : ""));
  }
}
