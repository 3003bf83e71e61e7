package app.cache.image;

import android.view.View;

import com.more.recognition.ui.activity.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener5
    implements View.OnClickListener {
    public final PDFActivity activity;

    @Override
    public final native void onClick(View it);

    static {
        ProtobufUtils.classes4Init1(429);
    }

    /**
     * Keeps a strong reference to the activity for as long as this listener is held.
     */
    public PdfClickListener5(PDFActivity activity) {
        this.activity = activity;
    }
}
