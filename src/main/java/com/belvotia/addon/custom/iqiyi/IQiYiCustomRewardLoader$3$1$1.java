/*
 * Fixed reward item built by the playback listener's onRewardVerify. It carries the amount and
 * name read from the SDK's reward map, and its custom data comes from native code.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomRewardLoader$3$1$1 implements MediationRewardItem {
  /**
   * Refers back to the listener that created the item; none of the shown getters read it.
   */
  public final IQiYiCustomRewardLoader$3$1 interactionListener;
  /**
   * The listener sets this to 0 when the map gives no number, so 3 stays 3.0 and a missing value
   * gives 0.0.
   */
  public final float amount;
  public final String name;

  static {
    ProtobufUtils.classesInit1(68);
  }

  public IQiYiCustomRewardLoader$3$1$1(IQiYiCustomRewardLoader$3$1 outer, float amount, String name) {
    interactionListener = outer;
    this.amount = amount;
    this.name = name;
  }

  @Override
  public native Map<String, Object> getCustomData();

  @Override
  public float getAmount() {
    return amount;
  }

  @Override
  public String getRewardName() {
    return name;
  }

  /**
   * The SDK reports only a verified reward.
   */
  @Override
  public boolean rewardVerify() {
    return true;
  }
}
