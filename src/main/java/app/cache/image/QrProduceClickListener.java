package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.activity.QrProduceActivity;

public final class QrProduceClickListener implements View.OnClickListener {
    public final QrProduceActivity activity;

    static {
        ProtobufUtils.classes7Init1(54);
    }

    public QrProduceClickListener(QrProduceActivity qrProduceActivity) {
        this.activity = qrProduceActivity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
