/*
 * Click listener that finishes the PDFActivity it was built with, ignoring the clicked view.
 */
package app.cache.image;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener5
    implements View.OnClickListener {
    public final PDFActivity activity;

    @Override
    public final void onClick(View it) {
        activity.finish();
    }

    static {
        ProtobufUtils.classes4Init1(429);
    }

    public PdfClickListener5(PDFActivity activity) {
        this.activity = activity;
    }
}
