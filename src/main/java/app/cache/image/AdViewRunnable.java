/*
 * Holds one al reference, fixed at construction, for the natively implemented run() to use
 * whenever this Runnable is executed.
 */
package app.cache.image;

import com.sigmob.sdk.base.views.al;

import io.github.milk.ProtobufUtils;

public final class AdViewRunnable implements Runnable {

  public final al adView;

  static {
    ProtobufUtils.classes5Init1(21);
  }

  public AdViewRunnable(al adView) {
    this.adView = adView;
  }

  @Override
  public final native void run();
}
