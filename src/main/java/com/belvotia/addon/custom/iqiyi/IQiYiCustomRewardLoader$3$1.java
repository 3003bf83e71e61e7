package com.belvotia.addon.custom.iqiyi;

import android.util.Log;

import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

/**
 * Playback listener tied to one show run through this$1; reward details arrive as a HashMap in
 * onRewardVerify.
 */
public class IQiYiCustomRewardLoader$3$1 implements IQyRewardVideoAd.IAdInteractionListener {
  public final IQiYiCustomRewardLoader$3 this$1;

  static {
    ProtobufUtils.classesInit1(979);
  }

  public IQiYiCustomRewardLoader$3$1(IQiYiCustomRewardLoader$3 outer) {
    this$1 = outer;
  }

  @Override
  public void onAdShow() {
    Log.i(IQiYiCustomRewardLoader.access$000(), "reward onAdShow");
    this$1.this$0.callRewardVideoAdShow();
  }

  @Override
  public void onAdClick() {
    this$1.this$0.callRewardVideoAdClick();
  }

  @Override
  public native void onVideoError(int code, String message);

  @Override
  public void onAdClose() {
    this$1.this$0.callRewardVideoAdClosed();
  }

  @Override
  public native void onAdNextShow();

  @Override
  public void onVideoComplete() {
    this$1.this$0.callRewardVideoComplete();
  }

  /**
   * The reward is the amount and name the SDK gives; 0 and an empty name when it gives none.
   */
  @Override
  public void onRewardVerify(HashMap<String, Object> rewardInfo) {
    Log.i(IQiYiCustomRewardLoader.access$000(), "reward onRewardVerify");
    Object amount = rewardInfo != null ? rewardInfo.get("rewardAmount") : null;
    Object name = rewardInfo != null ? rewardInfo.get("rewardName") : null;
    float value = amount instanceof Number ? ((Number) amount).floatValue() : 0f;
    this$1.this$0.callRewardVideoRewardVerify(
        new IQiYiCustomRewardLoader$3$1$1(this, value, name != null ? name.toString() : ""));
  }
}
