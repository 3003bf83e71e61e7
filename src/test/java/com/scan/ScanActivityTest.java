/*
 * Robolectric tests of the document scan screen. A shutter press before ScanActivity.onBitmap has
 * handed in any frame is refused with a toast, and a press after a frame arrives starts the result
 * screen with a file path in the intent's data. ScanResultActivity, built from that same intent,
 * shows the file's name. A second test opens the scan tool through ToolFragmentTest.openTool
 * without the camera permission. It finds the permission tip dialog by its TAG and checks that the
 * dialog's button requests CAMERA and removes the dialog.
 */
package com.scan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import com.more.recognition.ui.activity.ScanResultActivity;
import com.prinenor.recognition.permission.dialog.OpenPermissionTipDialog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import rentavex.lmtlb.ru.main.fragment.ToolFragmentTest;
import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    @Test
    public void theShotFrameIsShownOnTheResultScreenAndAShotBeforeAnyFrameIsRefused() {
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // The press comes before onBitmap, so there is no frame to save and the latest toast
        // carries the refusal text.
        scan.findViewById(R.id.iv_shutter).performClick();
        assertEquals("相机未就绪", ShadowToast.getTextOfLatestToast());

        // The camera hands in a frame of the preview.
        scan.onBitmap(Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888));
        scan.findViewById(R.id.iv_shutter).performClick();

        // The saved shot's path travels in the started intent's data URI, and a non-zero file
        // length shows the 30x40 frame was written out.
        Intent result = shadowOf(scan).getNextStartedActivity();
        File picture = new File(result.getData().getPath());
        assertTrue(picture.length() > 0);
        // The result screen is built from the very intent the shutter started, so it reads the
        // same path and must show that file's name.
        ScanResultActivity screen = Robolectric.buildActivity(ScanResultActivity.class, result).setup().get();
        assertEquals(picture.getName(), ((TextView) screen.findViewById(R.id.tv_result)).getText().toString());
    }

    @Test
    public void withoutTheCameraTheDocumentScanShowsTheTipWhoseButtonAsksForIt() {
        ScanActivity scan = (ScanActivity) ToolFragmentTest.openTool(R.id.toolScan);
        OpenPermissionTipDialog tip = (OpenPermissionTipDialog) scan.getSupportFragmentManager()
                .findFragmentByTag(OpenPermissionTipDialog.TAG);
        assertTrue(tip.requireDialog().isShowing());

        tip.requireView().findViewById(R.id.tv_open_permission).performClick();
        // Runs queued main-thread work so the dialog's removal has completed before isAdded is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(scan).getLastRequestedPermission().requestedPermissions);
    }
}
