package com.belvotia.addon.custom.iqiyi;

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
  public native void onAdShow();

  @Override
  public native void onAdClick();

  @Override
  public native void onVideoError(int code, String message);

  @Override
  public native void onAdClose();

  @Override
  public native void onAdNextShow();

  @Override
  public native void onVideoComplete();

  @Override
  public native void onRewardVerify(HashMap<String, Object> rewardInfo);
}
