/*
 * Runnable bound to a QrScanActivity. When run, it opens QrCodePreviewActivity with the scanner's
 * result as the KEY_CONTENT extra, then finishes the scanner.
 */
package app.cache.image;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.activity.QrCodePreviewActivity;
import ord.qr.code.ui.activity.QrScanActivity;

public final class QrScanRunnable implements Runnable {

  public final QrScanActivity activity;

  static {
    ProtobufUtils.classes7Init1(1107);
  }

  public QrScanRunnable(QrScanActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    // Opens the preview of the code read and leaves the scanner.
    Intent intent = new Intent(activity, QrCodePreviewActivity.class);
    intent.putExtra(QrCodePreviewActivity.KEY_CONTENT, activity.getResult());
    activity.startActivity(intent);
    // Called after startActivity, so the preview is already launched, and pressing back from it
    // does not return to the scanner.
    activity.finish();
  }
}
