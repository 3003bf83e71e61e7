/*
 * Implements the ac.a_2 callback through a native onAddExtra method. The i listener and x value it
 * may use are stored in final fields that the constructor sets once.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.x;
import com.sigmob.sdk.base.i;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ac.a_2 {
  public final i adListener;
  public final x deliverStatus;

  static {
    ProtobufUtils.classes4Init1(298);
  }

  public AdExtraListener(i ad_listener,x deliverStatus) {
    this.adListener = ad_listener;
    this.deliverStatus = deliverStatus;
  }

  @Override
  public final native void onAddExtra(Object arg);
}
