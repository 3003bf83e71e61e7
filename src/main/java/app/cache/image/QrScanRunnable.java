package app.cache.image;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.activity.QrScanActivity;

/**
 * Holds a strong reference to the scan activity until this task is released.
 */
public final class QrScanRunnable implements Runnable {

  public final QrScanActivity activity;

  static {
    ProtobufUtils.classes7Init1(1107);
  }

  public QrScanRunnable(QrScanActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void run();
}
