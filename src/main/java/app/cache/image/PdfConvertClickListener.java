/*
 * Click listener bound to the PDFToWrodActivity passed at construction. Its native onClick acts on
 * that activity for every click.
 */
package app.cache.image;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfConvertClickListener
    implements View.OnClickListener {

  public final PDFToWrodActivity activity;

  static {
    ProtobufUtils.classes2Init1(30);
  }

  public PdfConvertClickListener(PDFToWrodActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View v);
}
