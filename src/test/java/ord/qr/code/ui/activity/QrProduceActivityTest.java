/*
 * Covers the QR tools end to end: the maker turns text into a bitmap, the scanner reads a bitmap
 * back into text and starts the preview screen, and the preview copies the result and keeps a
 * history. The code and preview helpers chain these through the tools tab helpers, so a test can
 * feed a made code straight into QrScanActivity.onBitmap without a camera. The first test also
 * fakes a back camera and checks that the scanner's static capture session changes once its camera
 * thread has run. The history is static on QrCodePreviewActivity, so codes read earlier in the
 * same test appear in later previews.
 */
package ord.qr.code.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import ord.qr.code.permission.dialog.OpenPermissionTipDialog;
import ord.qr.code.scan.manager.ScanManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import rentavex.lmtlb.ru.main.fragment.ToolFragmentTest;
import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.launch.LaunchFlow;

@RunWith(RobolectricTestRunner.class)
public class QrProduceActivityTest {

    /**
     * Only loopers whose thread is named CameraThread are idled, so queued camera work runs
     * without also draining the main looper.
     */
    private static void idleCameraThread() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if ("CameraThread".equals(looper.getThread().getName())) shadowOf(looper).idle();
        }
    }

    /** The QR code that the tools tab's maker makes from the text. */
    private static Bitmap code(String text) {
        // Opens the maker from the tools tab, types the text and taps produce; the image view's
        // drawable must then be a BitmapDrawable holding the code, or the cast fails.
        Activity produce = ToolFragmentTest.openTool(R.id.toolQrProduce);
        ((EditText) produce.findViewById(R.id.et_qr_content)).setText(text);
        produce.findViewById(R.id.tv_qr_produce).performClick();
        return ((BitmapDrawable) ((ImageView) produce.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
    }

    /** The preview that the scanner opens on a frame of the code of the text. */
    private static QrCodePreviewActivity preview(String text) {
        QrScanActivity scan = (QrScanActivity) ToolFragmentTest.openTool(R.id.toolQrScan);
        // The made code is fed to the scanner as if it were a camera frame, and idling the main
        // looper lets the scanner act on what it decoded.
        scan.onBitmap(code(text));
        shadowOf(Looper.getMainLooper()).idle();
        // nextScreen gives back the screen the scanner led to, which must be the preview or the
        // cast fails; the second idle lets that screen run its setup.
        QrCodePreviewActivity preview = (QrCodePreviewActivity) LaunchFlow.INSTANCE.nextScreen(scan);
        shadowOf(Looper.getMainLooper()).idle();
        return preview;
    }

    @Test
    public void theCodeMadeFromTextIsReadBackByTheScanner() throws Exception {
        Bitmap code = code("https://example.org/wifi?id=42");

        // The scanner opens the back camera and its preview; the code comes in as a camera frame.
        Application app = RuntimeEnvironment.getApplication();
        // Camera permission is granted up front; the later test without it shows that the scanner
        // then opens the permission tip instead.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // A single camera with id 0 is registered, its lens marked as facing back.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK);
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);
        // captureSession is a private static field, so it is read by reflection with a null
        // target, before the screen starts, to compare against later.
        Field session = ScanManager.class.getDeclaredField("captureSession");
        session.setAccessible(true);
        Object before = session.get(null);
        // The activity is built from the intent the tools tab would send but only created here, so
        // the camera thread and main looper can be idled before the remaining lifecycle steps.
        Intent start = ToolFragmentTest.tapTool(R.id.toolQrScan);
        ActivityController<QrScanActivity> screen = Robolectric.buildActivity(QrScanActivity.class, start).create();
        // The camera opens on its own thread, and the main thread hears it before the screen shows.
        idleCameraThread();
        shadowOf(Looper.getMainLooper()).idle();
        QrScanActivity scan = screen.start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        idleCameraThread();
        // assertNotSame compares references, so any new session object passes, including one
        // replacing a null field.
        assertNotSame("the preview's capture session starts", before, session.get(null));
        scan.onBitmap(code);
        shadowOf(Looper.getMainLooper()).idle();

        // The decoding is seen through the intent the scanner started: its component names the
        // preview and KEY_CONTENT carries the read text.
        Intent preview = shadowOf(scan).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("https://example.org/wifi?id=42", preview.getStringExtra(QrCodePreviewActivity.KEY_CONTENT));
        // Text beyond Latin-1 reads back exactly.
        assertEquals("菜单 lang=zh", preview("菜单 lang=zh").getIntent().getStringExtra(QrCodePreviewActivity.KEY_CONTENT));
    }

    @Test
    public void emptyTextMakesNoCode() {
        // The maker is built directly, not through the tools tab, and produce is pressed with the
        // content box left empty.
        QrProduceActivity produce = Robolectric.buildActivity(QrProduceActivity.class).setup().get();
        produce.findViewById(R.id.tv_qr_produce).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // A null drawable shows that no code was drawn after the toast.
        assertEquals(null, ((ImageView) produce.findViewById(R.id.iv_qr_code)).getDrawable());
    }

    @Test
    public void withoutTheCameraTheScannerShowsTheTipWhoseButtonAsksForIt() {
        // No camera permission is granted in this test, so the scanner shows the tip dialog, found
        // by its tag.
        QrScanActivity scan = (QrScanActivity) ToolFragmentTest.openTool(R.id.toolQrScan);
        OpenPermissionTipDialog tip = (OpenPermissionTipDialog) scan.getSupportFragmentManager()
                .findFragmentByTag(OpenPermissionTipDialog.TAG);
        assertTrue(tip.requireDialog().isShowing());

        // Tapping the tip's button dismisses it and requests exactly the camera permission; the
        // looper is idled so the dismissal has completed before isAdded is checked.
        tip.requireView().findViewById(R.id.tv_open_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(scan).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void thePreviewCopiesTheCodeAndShowsOrDeletesTheCodesReadBefore() {
        // Two scans in one test put two codes into the shared history, with the second one being
        // shown.
        preview("first code");
        QrCodePreviewActivity preview = preview("second code");

        ((RecyclerView) preview.findViewById(R.id.rv_qr_action)).getChildAt(0).performClick();
        // The first action row was clicked just above, and the clipboard must now hold the shown
        // code.
        ClipboardManager clipboard = (ClipboardManager) preview.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("second code", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The history lists the newest code first; a tap shows an earlier one.
        RecyclerView history = preview.findViewById(R.id.rv_qr_history);
        // Row 1 is the older code, since the newest is listed first.
        history.getChildAt(1).performClick();
        assertEquals("first code", ((TextView) preview.findViewById(R.id.tv_qr_content)).getText().toString());
        // While it is managed, a tap deletes the code.
        preview.findViewById(R.id.tv_qr_manage).performClick();
        // The count is taken once manage mode is on, so the check below is relative to whatever
        // the history holds.
        int codes = history.getAdapter().getItemCount();
        history.getChildAt(0).performClick();
        assertEquals(codes - 1, history.getAdapter().getItemCount());
        // Deleting row 0, the newest code, leaves the first code at the head of the static history
        // list.
        assertEquals("first code", QrCodePreviewActivity.history.get(0));
    }
}
