/*
 * Robolectric tests of the PDF tools: picture-to-PDF conversion in PDFActivity, the saved-PDF list
 * in PDFHistoryActivity, picking a PDF in PDFToPICActivity behind sign-in, and opening a listed
 * PDF in PdfRendererActivity. awaitToast lets a test wait for work that reports its end by toast.
 * Files are written into the app's cache and files directories so the screens work on real paths.
 */
package com.obvadex.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import rentavex.lmtlb.ru.main.fragment.ToolFragmentTest;
import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PDFActivityTest {

    /** Runs the main looper until a toast shows, waiting for background work. */
    static String awaitToast() throws InterruptedException {
        // Polls at most 100 times with 50 ms sleeps, about five seconds, stopping at the first
        // toast; if none comes it returns null, which fails the caller's assertEquals.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            // Idling the main looper runs callbacks posted from background work, such as the
            // toast.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void pickedPicturesAreConvertedOnceConfirmedAndTheHistoryListsTheSavedPdfs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        File png = new File(app.getCacheDir(), "page_1.png");
        // Writes a real 40 by 60 PNG so the picked Uri points at a picture that decodes.
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", png);
        PDFActivity activity = Robolectric.buildActivity(PDFActivity.class).setup().get();

        activity.findViewById(R.id.addTv).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The add button starts a picker for result; answering it with the PNG's file Uri must add
        // exactly one item to the adapter.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        assertEquals(1, activity.getMImgAdapter().getItemCount());
        activity.findViewById(R.id.convertTv).performClick();
        // Idles so the name dialog shown by the convert click is attached before it is looked up
        // by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        InputPdfNameDialog dialog = (InputPdfNameDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("InputPdfNameDialog");
        // Confirming the name starts the conversion.
        dialog.requireView().findViewById(R.id.sureTv).performClick();
        // Robolectric's PdfDocument has no native document, so here the conversion ends in its
        // failure branch.
        assertEquals("转换失败", awaitToast());

        // A file holding only a PDF header is enough for the history to list one row.
        File pdf = new File(app.getFilesDir(), "pdf_1.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        ActivityController<PDFHistoryActivity> history = Robolectric.buildActivity(PDFHistoryActivity.class).setup();
        RecyclerView rows = history.get().findViewById(R.id.recyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Once the file is deleted elsewhere, the history comes back empty.
        assertTrue(pdf.delete());
        // Pausing and resuming makes the history reload, so the deleted file drops out and the
        // empty-state image shows.
        history.pause().resume();
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, history.get().findViewById(R.id.noDataIv).getVisibility());
    }

    @Test
    public void aPickedPdfOpensItsPicturesScreenOnceSignedInAndAFileThatIsNoPdfGivesNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        UserManager.getInstance().setUser(new UserManager.User(false, false));
        // openTool from ToolFragmentTest opens the PDF-to-picture tool and returns the activity it
        // started.
        PDFToPICActivity start = (PDFToPICActivity) ToolFragmentTest.openTool(R.id.toolPdfToPic);
        ShadowActivity shadow = shadowOf(start);
        // Picking a file needs a signed-in user: the sign-in screen opens first.
        start.findViewById(R.id.selectPDFTv).performClick();
        Intent login = shadow.getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity signIn = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        signIn.findViewById(R.id.loginTv).performClick();
        // The sign-in screen's result code is handed back as the answer to the sign-in request,
        // after which the next click reaches the picker.
        shadow.receiveResult(login, shadowOf(signIn).getResultCode(), null);
        File notPdf = new File(app.getCacheDir(), "scan_1.pdf");
        Files.write(notPdf.toPath(), "not a pdf".getBytes());
        // Advances the clock 600 ms so the two clicks on the same button are that far apart.
        SystemClock.sleep(600);
        start.findViewById(R.id.selectPDFTv).performClick();
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // The picker must ask for PDFs only.
        assertEquals("application/pdf", pick.getType());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notPdf)));

        // The tool hands the picked file to PDFActivity through a start recorded on the
        // application; the file's content is not a PDF, so converting must still end in the
        // failure toast.
        Intent edit = shadowOf(app).getNextStartedActivity();
        PDFActivity pictures = Robolectric.buildActivity(PDFActivity.class, edit).setup().get();
        pictures.findViewById(R.id.convertTv).performClick();
        assertEquals("转换失败", awaitToast());
    }

    @Test
    public void aPdfTappedInTheHistoryOfPdfToPicturesGoesToTheViewerWhichHandsItToTheRenderer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        File pdf = new File(app.getFilesDir(), "pdf_1.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        // The history button of the PDF-to-picture tool starts PDFHistoryActivity, which is then
        // built from the recorded intent.
        Activity tool = ToolFragmentTest.openTool(R.id.toolPdfToPic);
        tool.findViewById(R.id.historyTv).performClick();
        Activity history = Robolectric.buildActivity(PDFHistoryActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        // Idles so the list's rows exist before the first child is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) history.findViewById(R.id.recyclerView)).getChildAt(0).performClick();

        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(PdfRendererActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the listed file's absolute path under PdfRendererActivity.KEY_PATH.
        assertEquals(pdf.getAbsolutePath(), viewer.getStringExtra(PdfRendererActivity.KEY_PATH));
        // Robolectric has no PDF engine: the platform renderer fails as it takes the file.
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(PdfRendererActivity.class, viewer).setup());
        // The stack trace is flattened to text so the assertion can look for the renderer's
        // constructor frame and print the whole trace when that frame is absent.
        StringBuilder trace = new StringBuilder();
        for (StackTraceElement frame : error.getStackTrace()) trace.append(frame).append('\n');
        assertTrue(trace.toString(), trace.toString().contains("android.graphics.pdf.PdfRenderer.<init>"));
    }

    @Test
    public void convertingWithNoPicturesAsksForPictures() {
        PDFActivity activity = Robolectric.buildActivity(PDFActivity.class).setup().get();
        activity.findViewById(R.id.convertTv).performClick();
        // With no picture added, the toast comes straight from the click, so no awaitToast is
        // needed.
        assertEquals("请先添加图片", ShadowToast.getTextOfLatestToast());
    }
}
