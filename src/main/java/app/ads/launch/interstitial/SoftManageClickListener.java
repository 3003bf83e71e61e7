/*
 * Click listener tied to one SoftManageActivity. The native onClick receives the clicked view, and
 * the final field keeps each listener bound to the activity passed in.
 */
package app.ads.launch.interstitial;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.main.activity.SoftManageActivity;

public final class SoftManageClickListener implements View.OnClickListener {
  public final SoftManageActivity activity;

  static {
    NativeUtil.classes4Init0(63);
  }

  public SoftManageClickListener(SoftManageActivity softManageActivity) {
    this.activity = softManageActivity;
  }

  @Override
  public final native void onClick(View view);
}
