/*
 * Click handler for PDFActivity that branches on the activity's type: in PDF-to-picture mode it
 * saves the selected PDF's pages as images, otherwise it gathers image URIs from the adapter and
 * turns them into a PDF. Each path shows a toast when input is missing or the work fails, and
 * results arrive through view model callbacks.
 */
package app.cache.image;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.obvadex.pdf.ActivityStartUtils;
import com.obvadex.pdf.InputPdfNameDialog;
import com.obvadex.pdf.PDFActivity;
import com.obvadex.pdf.PDFDataBen;
import com.obvadex.pdf.PDFManager;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import ru.brideto.amorphous.wifi.R;

public final class PdfClickListener implements View.OnClickListener {
  public final PDFActivity activity;

  static {
    ProtobufUtils.classes2Init1(51);
  }

  public PdfClickListener(PDFActivity pDFActivity) {
    this.activity = pDFActivity;
  }

  @Override
  public final void onClick(View view) {
    if (PDFActivity.TYPE_PDF_TO_PIC.equals(activity.getType())) {
      // Saves the pages of the picked PDF as pictures.
      Uri uri = PDFManager.INSTANCE.getSelectedUri();
      if (uri == null) {
        // Nothing has been chosen, so it stops before the view model is called.
        Toast.makeText(activity, R.string.pdf_no_file, Toast.LENGTH_SHORT).show();
        return;
      }
      activity.getMViewModel().saveImg(uri, activity, saved -> {
        Toast.makeText(activity, saved ? R.string.pdf_pictures_saved : R.string.pdf_convert_failed, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
      });
      return;
    }
    List<Uri> uris = new ArrayList<>();
    for (PDFDataBen item : activity.getMImgAdapter().getData()) {
      uris.add(item.getFileUri());
    }
    // Empty adapter data means no images, so the name dialog is never shown.
    if (uris.isEmpty()) {
      Toast.makeText(activity, R.string.pdf_no_image, Toast.LENGTH_SHORT).show();
      return;
    }
    // Asks before making the PDF; once it is made the PDF list opens.
    InputPdfNameDialog.Companion.show(activity.getSupportFragmentManager(), v ->
        activity.getMViewModel().convertImgToPdf(uris, path -> {
          // A null path marks a failed conversion; otherwise the history screen opens with false
          // and an empty string.
          if (path == null) {
            Toast.makeText(activity, R.string.pdf_convert_failed, Toast.LENGTH_SHORT).show();
          } else {
            ActivityStartUtils.startPDFHistoryActivity(false, "");
          }
        }));
  }
}
