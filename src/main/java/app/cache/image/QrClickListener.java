/*
 * Click handler bound to one QrProduceActivity, which is fixed at construction; onClick closes
 * the screen.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ord.qr.code.ui.activity.QrProduceActivity;

public final class QrClickListener implements View.OnClickListener {
    public final QrProduceActivity activity;

    static {
        // Runs once at class initialization, before any instance is built.
        ProtobufUtils.classes7Init1(6);
    }


    public QrClickListener(QrProduceActivity activity) {
        this.activity = activity;
    }

    
    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
