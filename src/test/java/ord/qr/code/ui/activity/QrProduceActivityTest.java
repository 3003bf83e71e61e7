package ord.qr.code.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class QrProduceActivityTest {

    @Test
    public void theCodeMadeFromTextIsReadBackByTheScanner() {
        QrProduceActivity produce = Robolectric.buildActivity(QrProduceActivity.class).setup().get();
        ((EditText) produce.findViewById(R.id.et_qr_content)).setText("https://example.org/wifi?id=42");
        produce.findViewById(R.id.tv_qr_produce).performClick();
        Bitmap code = ((BitmapDrawable) ((ImageView) produce.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();

        // The scanner gets the code as a camera frame.
        QrScanActivity scan = Robolectric.buildActivity(QrScanActivity.class).setup().get();
        scan.onBitmap(code);
        shadowOf(Looper.getMainLooper()).idle();

        Intent preview = shadowOf(scan).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("https://example.org/wifi?id=42", preview.getStringExtra(QrCodePreviewActivity.KEY_CONTENT));
    }

    @Test
    public void emptyTextMakesNoCode() {
        QrProduceActivity produce = Robolectric.buildActivity(QrProduceActivity.class).setup().get();
        produce.findViewById(R.id.tv_qr_produce).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ((ImageView) produce.findViewById(R.id.iv_qr_code)).getDrawable());
    }
}
