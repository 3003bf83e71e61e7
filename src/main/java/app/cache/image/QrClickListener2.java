/*
 * Click listener that stores the QrScanActivity passed to its constructor in a public final field,
 * while the click handling itself runs in native code.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.activity.QrScanActivity;

public final class QrClickListener2 implements View.OnClickListener {
    public final QrScanActivity activity;

    static {
        ProtobufUtils.classes7Init1(833);
    }

    public QrClickListener2(QrScanActivity qrScanActivity) {
        this.activity = qrScanActivity;
    }

    @Override
    public final native void onClick(View view);
}
