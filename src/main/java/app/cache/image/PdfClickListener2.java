/*
 * A click listener that keeps a PDFActivity image-adapter reference and a PDFDataBen item, both
 * fixed at construction; onClick is native and receives the clicked view.
 */
package app.cache.image;

import android.view.View;

import com.obvadex.pdf.PDFDataBen;
import com.more.recognition.ui.activity.PDFActivity$mImgAdapter$1;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener2 implements View.OnClickListener {
    public final PDFActivity$mImgAdapter$1 adapter;
    public final PDFDataBen pdfData;

    static {
        ProtobufUtils.classes4Init1(366);
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public PdfClickListener2(PDFActivity$mImgAdapter$1 PDFActivity$mImgAdapter, PDFDataBen pdfDataBen) {
        this.adapter = PDFActivity$mImgAdapter;
        this.pdfData = pdfDataBen;
    }

    @Override
    public final native void onClick(View view);
}
