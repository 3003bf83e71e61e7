/*
 * Turns the text typed into the activity into a QR code image. The input is trimmed and encoded
 * with ZXing's QRCodeWriter at 400 by 400, then each module becomes a black or white ARGB pixel,
 * and the bitmap is set on the activity's image view. Empty input and encoding errors are shown as
 * short toasts instead.
 */
package app.cache.image;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import io.github.milk.ProtobufUtils;

import java.util.Collections;

import ord.qr.code.ui.activity.QrProduceActivity;

public final class QrProduceClickListener implements View.OnClickListener {
    public final QrProduceActivity activity;

    static {
        ProtobufUtils.classes7Init1(54);
    }

    public QrProduceClickListener(QrProduceActivity qrProduceActivity) {
        this.activity = qrProduceActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Encodes the typed text as a QR code in UTF-8 and shows it; empty text is refused.
        String text = activity.etContent.getText().toString().trim();
        // Input made only of whitespace becomes empty after trimming, so it is also refused.
        if (text.isEmpty()) {
            Toast.makeText(activity, ru.brideto.amorphous.wifi.R.string.qr_content_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            int w = matrix.getWidth(), h = matrix.getHeight();
            // Pixels are stored row by row: x = 2, y = 1 in a matrix 400 wide lands at index 1 *
            // 400 + 2 = 402.
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
            activity.ivQrCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // WriterException covers text that ZXing cannot encode, such as content too long for a
            // QR code.
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
