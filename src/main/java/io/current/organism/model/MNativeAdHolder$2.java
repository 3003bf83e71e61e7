/*
 * Feed-ad load listener created by MNativeAdHolder.loadNativeAd. On success it stores the first
 * returned TTFeedAd in the holder and notifies the caller's listener. On an SDK error or an empty
 * result it reports failure through that same listener, doing nothing when the listener is null.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class MNativeAdHolder$2 implements TTAdNative.FeedAdListener {
  public final MNativeAdHolder holder;
  public final String innerAdPos;
  public final IAdListener iAdListener;
  public final AdHolderParams params;

  static {
    ProtobufUtils.classes6Init1(3752);
  }

  public MNativeAdHolder$2(MNativeAdHolder holder, String innerAdPos, IAdListener iAdListener, AdHolderParams params) {
    this.holder = holder;
    this.innerAdPos = innerAdPos;
    this.iAdListener = iAdListener;
    this.params = params;
  }

  @Override
  public void onError(int code, String message) {
    if (iAdListener != null) iAdListener.onAdFailed(message);
  }

  @Override
  public void onFeedAdLoad(List<TTFeedAd> ads) {
    if (ads == null || ads.isEmpty()) {
      // A null or empty list is treated as an error, and the placement id is passed as the
      // message, so onAdFailed receives the placement id rather than an SDK message.
      onError(-1, innerAdPos);
      return;
    }
    // Only the first ad is kept and any others are dropped; showNativeAdInternal later reads this
    // stored ad.
    MNativeAdHolder.setFeedAd(holder, ads.get(0));
    if (iAdListener != null) iAdListener.onAdLoaded();
  }
}
