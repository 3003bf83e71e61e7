package app.cache.image;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener implements View.OnClickListener {
  /**
   * Strong reference: the activity stays reachable for as long as this listener is attached.
   */
  public final PDFActivity activity;

  static {
    ProtobufUtils.classes2Init1(51);
  }

  public PdfClickListener(PDFActivity pDFActivity) {
    this.activity = pDFActivity;
  }

  @Override
  public final native void onClick(View view);
}
