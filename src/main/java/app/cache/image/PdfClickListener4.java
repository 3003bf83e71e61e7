/*
 * Click listener bound to a PDFToWrodActivity; onClick is native. The final field keeps the
 * activity reachable while a view holds this listener.
 */
package app.cache.image;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener4
implements View.OnClickListener {
    public final PDFToWrodActivity activity;

    static {
        ProtobufUtils.classes2Init1(128);
    }

    public PdfClickListener4(PDFToWrodActivity pDFToWrodActivity) {
        this.activity = pDFToWrodActivity;
    }

    @Override
    public final native void onClick(View view);
}
