/*
 * Handles View clicks in a native onClick, holding the PDFToPICActivity passed to its constructor.
 */
package app.cache.image;

import android.view.View;

import com.obvadex.pdf.PDFToPICActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToPicClickListener implements View.OnClickListener {
    /**
     * A strong reference kept for the listener's lifetime, so the activity cannot be collected
     * while a view still holds this listener.
     */
    public final PDFToPICActivity activity;

    static {
        ProtobufUtils.classes2Init1(62);
    }

    public PdfToPicClickListener(PDFToPICActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
