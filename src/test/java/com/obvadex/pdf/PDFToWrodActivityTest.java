/*
 * Robolectric test of PDFToWrodActivity against a local ApiServer. A cancelled PDF pick must post
 * nothing, while a picked PDF must go to the server, come back saved as a .docx under the files
 * directory and be listed. The server takes a free port, NetworkConfig.baseUrl is pointed at it,
 * and the finally block stops it whatever the outcome.
 */
package com.obvadex.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import app.cache.image.NetworkConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import rentavex.lmtlb.ru.main.fragment.ToolFragmentTest;
import ru.brideto.amorphous.wifi.R;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PDFToWrodActivityTest {

    @Test
    public void aPickedPdfIsTurnedIntoWordByTheServerAndListedAndACancelledPickConvertsNothing() throws Exception {
        // Port 0 lets the server take any free port; baseUrl then carries the port chosen.
        ApiServer server = ApiServer.start(0);
        NetworkConfig.baseUrl = server.baseUrl();
        try {
            UserManager.getInstance().setUser(new UserManager.User(true, false));
            Application app = RuntimeEnvironment.getApplication();
            Utils.init(app);
            File pdf = new File(app.getCacheDir(), "notes.pdf");
            // A minimal PDF whose one text object draws the string the .docx must later contain;
            // ISO-8859-1 keeps each character one byte.
            Files.write(pdf.toPath(), ("%PDF-1.4\n1 0 obj\n<<>>\nstream\nBT /F1 12 Tf 72 712 Td (Hello Word) Tj ET\n"
                    + "endstream\nendobj\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
            PDFToWrodActivity activity = (PDFToWrodActivity) ToolFragmentTest.openTool(R.id.toolPdfToWord);

            activity.findViewById(R.id.selectPDFTv).performClick();
            ShadowActivity shadow = shadowOf(activity);
            Intent pick = shadow.getNextStartedActivityForResult().intent;
            // A cancelled pick converts nothing.
            shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
            shadowOf(Looper.getMainLooper()).idle();
            // server.posted stays empty, so the cancelled pick sent no request.
            assertTrue(server.posted.isEmpty());
            // The same pick intent is answered again, this time with the file's Uri.
            shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
            RecyclerView rows = activity.findViewById(R.id.recyclerView);
            // Polls up to 100 times at 50 ms, idling the main looper each time so the server's
            // answer reaches the list.
            for (int i = 0; i < 100 && rows.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(1, rows.getAdapter().getItemCount());
            // A .docx is a zip archive whose word/document.xml entry holds the body text, which
            // must include the PDF's string.
            try (ZipFile word = new ZipFile(new File(app.getFilesDir(), "word/notes.docx"))) {
                String text = new String(word.getInputStream(word.getEntry("word/document.xml")).readAllBytes(),
                        StandardCharsets.UTF_8);
                assertTrue(text.contains("Hello Word"));
            }
        } finally {
            server.stop();
        }
    }
}
