/*
 * A click handler that captures a PDF history adapter and one File when it is built, so each
 * handler carries its own file. The click action itself is native.
 */
package app.cache.image;

import android.view.View;

import com.obvadex.pdf.PDFHistoryAdapter;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class PdfHistoryClickListener implements View.OnClickListener {
    public final PDFHistoryAdapter adapter;
    public final File file;

    static {
        ProtobufUtils.classes2Init1(72);
    }

    public PdfHistoryClickListener(PDFHistoryAdapter adapter, File file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public final native void onClick(View view);
}
