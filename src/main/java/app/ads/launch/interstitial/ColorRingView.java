/*
 * Forwards its three constructor ints unchanged to RingView. The item count, the readiness check
 * and binding a View with an int are all native.
 */
package app.ads.launch.interstitial;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public class ColorRingView extends RingView {
  static {
    NativeUtil.classes4Init0(391);
  }

  public ColorRingView(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public native int getCount();

  @Override
  public native boolean isReady();

  @Override
  public native void bind(View view, int i);
}
