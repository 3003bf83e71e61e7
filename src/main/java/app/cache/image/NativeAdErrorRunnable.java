/*
 * Captures a WindNativeUnifiedAd and a WindAdError so that the natively implemented run() can use
 * both on whichever thread executes the task. Neither field changes after construction.
 */
package app.cache.image;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import io.github.milk.ProtobufUtils;

public final class NativeAdErrorRunnable implements Runnable {

  public final WindNativeUnifiedAd nativeAd;
  public final WindAdError adError;

  static {
    ProtobufUtils.classes5Init1(485);
  }

  public NativeAdErrorRunnable(WindNativeUnifiedAd nativeAd, WindAdError error) {
    this.nativeAd = nativeAd;
    this.adError = error;
  }

  @Override
  public final native void run();
}
