package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.activity.QrCodePreviewActivity;

/**
 * Click handler tied to one preview activity; the reference is final.
 */
public final class QrCodePreviewClickListener implements View.OnClickListener {

    public final QrCodePreviewActivity activity;

    static {
        ProtobufUtils.classes7Init1(83);
    }

    public QrCodePreviewClickListener(final QrCodePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starts or ends managing the history.
        activity.manage(!activity.getManaging());
    }
}
