/*
 * On tap opens a content picker restricted to images, allowing several to be chosen, under the PDF
 * activity's image request code.
 */
package app.cache.image;

import android.content.Intent;
import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfActivityClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes4Init1(32);
    }

    @Override
    public final void onClick(View view) {
        // Picks the pictures to put in the PDF; they come back to onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // With EXTRA_ALLOW_MULTIPLE a picker returning several items delivers them as ClipData
        // rather than a single data Uri.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.startActivityForResult(intent, PDFActivity.REQUEST_IMAGES);
    }

    public final PDFActivity activity;
    public PdfActivityClickListener2(PDFActivity activity) {
        this.activity = activity;
    }
}
