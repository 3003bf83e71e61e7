/*
 * Mediation feed loader that turns a network banner into an express native ad. load posts a run to
 * the UI thread, and that run's listener reports back through callLoadSuccess or callLoadFail.
 * Bidding checks and bid results are handled in native code.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyNativeAd;

import io.current.organism.utils.ThreadUtils;
import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomFeedLoader extends MediationCustomNativeLoader {

  /**
   * Read once from IQiYiAdnUtils when the class initialises, and shared with the listener's log
   * lines through getTag.
   */
  private static final String TAG;

  private IQyNativeAd mQyAdNative;

  /**
   * Written by the load run through setContext on the UI thread, just before the banner request.
   */
  private Context mContext;

  static {
    ProtobufUtils.classesInit1(788);
    TAG = IQiYiAdnUtils.INSTANCE.getTAG();
  }

  /**
   * Static so the load run can set the private field; it returns the value it stored.
   */
  public static Context setContext(IQiYiCustomFeedLoader loader, Context mContext) {
    loader.mContext = mContext;
    return mContext;
  }

  public static String getTag() {
    return TAG;
  }

  public native boolean isClientBidding();

  /**
   * Loads a banner of the network's slot on the UI thread, as an express feed ad of the slot's size.
   */
  @Override
  public void load(
      Context context,
      final AdSlot adSlot,
      final MediationCustomServiceConfig serviceConfig
  ) {
    // Returns at once; the result arrives later through the listener created in the run.
    ThreadUtils.runInUIThread(new IQiYiCustomFeedLoader$1(this, context, serviceConfig, adSlot));
  }

  @Override
  public native void receiveBidResult(
      boolean win, double winPrice,
      int loseReason,
      Map<String, Object> nurlMap
  );

}
