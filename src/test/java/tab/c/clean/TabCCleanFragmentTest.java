package tab.c.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabCCleanFragmentTest {
    private final File storage = Environment.getExternalStorageDirectory();

    private static File junk(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Runs the main looper while the scan's and clean's background work goes on. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens the clean tab in the main screen's content frame and starts a scan with its button. */
    private AppCompatActivity scan() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        content.setId(R.id.fl_content);
        activity.setContentView(content);
        TabCCleanFragment tab = new TabCCleanFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        tab.binding.tvStopClean.performClick();
        waitFor(() -> tab.mViewModel.isScanState() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Fragment shown(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    @Test
    public void junkFilesAreFoundWithTheirSizeAndCleaned() throws Exception {
        File apk = junk(new File(storage, "Download/old.apk"), 1000);
        File residue = junk(new File(storage, "Android/data/com.gone.app/files/a.log"), 2000);
        File cache = junk(new File(storage, "Android/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/cache/b.tmp"), 3000);

        AppCompatActivity activity = scan();

        Fragment result = shown(activity);
        assertTrue(result instanceof TabCCleanScanResultFragment);
        assertEquals("5.9KB", ((TextView) result.requireView().findViewById(R.id.tvResultSize)).getText().toString());

        result.requireView().findViewById(R.id.tvCleanNow).performClick();
        waitFor(() -> shown(activity) instanceof TabCCleanScanCleanFragment
                && "清理完成".equals(((TextView) shown(activity).requireView().findViewById(R.id.tvCleanState)).getText().toString()));
        assertEquals("5.9KB", ((TextView) shown(activity).requireView().findViewById(R.id.tvCleanSize)).getText().toString());
        assertFalse(apk.exists());
        assertFalse(residue.exists());
        assertFalse(cache.exists());
    }

    @Test
    public void aScanThatFindsNothingOffersARescanInsteadOfAResult() throws Exception {
        AppCompatActivity activity = scan();

        TabCCleanFragment tab = (TabCCleanFragment) shown(activity);
        assertEquals("可重新扫描", tab.binding.tabCCleanNoPermission.textNoPermissionTip.getText().toString());
        assertEquals("开始扫描", tab.binding.tvStopClean.getText().toString());
    }
}
