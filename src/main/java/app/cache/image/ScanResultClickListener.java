/*
 * Click listener bound to one ScanResultActivity. Any click on the view it is attached to finishes
 * that activity, whichever view was clicked.
 */
package app.cache.image;

import android.view.View;

import com.more.recognition.ui.activity.ScanResultActivity;

import io.github.milk.ProtobufUtils;

public final class ScanResultClickListener implements View.OnClickListener {

  public final ScanResultActivity activity;

  static {
    ProtobufUtils.classes4Init1(116);
  }

  public ScanResultClickListener(ScanResultActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    activity.finish();
  }
}
