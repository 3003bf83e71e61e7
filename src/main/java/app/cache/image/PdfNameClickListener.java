/*
 * Click listener holding the InputPdfNameDialog passed to its constructor; what a click does is
 * done in native code, not Java.
 */
package app.cache.image;

import android.view.View;

import com.obvadex.pdf.InputPdfNameDialog;

import io.github.milk.ProtobufUtils;

public final class PdfNameClickListener implements View.OnClickListener {
    public final InputPdfNameDialog dialog;

    static {
        ProtobufUtils.classes4Init1(207);
    }

    public PdfNameClickListener(InputPdfNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
