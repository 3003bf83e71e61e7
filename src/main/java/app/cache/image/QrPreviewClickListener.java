/*
 * Click listener that closes the QR code preview screen by finishing its activity, whichever view
 * was clicked.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.activity.QrCodePreviewActivity;

public final class QrPreviewClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes7Init1(1076);
    }

    public final QrCodePreviewActivity activity;

    public QrPreviewClickListener(QrCodePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
