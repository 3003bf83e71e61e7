package app.cache.image;

import android.view.View;

import com.more.recognition.ui.activity.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfActivityClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes4Init1(32);
    }

    @Override
    public final native void onClick(View view);

    /**
     * Keeps the activity referenced for as long as this listener is.
     */
    public final PDFActivity activity;
    public PdfActivityClickListener2(PDFActivity activity) {
        this.activity = activity;
    }
}
