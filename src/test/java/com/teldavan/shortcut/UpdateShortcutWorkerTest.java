/*
 * Checks that WifiApplication.initAfterAgreement ends with exactly two dynamic shortcuts
 * published, one of them the clean action. Each shortcut opens LaunchActivity with an action equal
 * to its id. The shortcuts appear asynchronously, so the test polls ShortcutManagerCompat until
 * any show up before asserting.
 */
package com.teldavan.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.teldavan.widget.NewAppWidget;
import ru.brideto.amorphous.wifi.app.WifiApplication;

@RunWith(RobolectricTestRunner.class)
public class UpdateShortcutWorkerTest {

    @Test
    public void theAgreedAppStartPublishesTheCleanAndAccelerateShortcuts() throws InterruptedException {
        // after the privacy agreement the app queues UpdateShortcutWorker; WorkManager runs it on its threads
        WifiApplication app = (WifiApplication) RuntimeEnvironment.getApplication();
        app.initAfterAgreement();
        List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(app);
        // Polls at most 100 times with a 50 ms sleep, so roughly five seconds. Each pass idles the
        // main looper so work handed back to it can run, and the loop stops as soon as the list is
        // non-empty.
        for (int i = 0; i < 100 && shortcuts.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            shortcuts = ShortcutManagerCompat.getDynamicShortcuts(app);
        }
        // Exactly two are required. If the poll runs out with none published, this fails with a
        // size of 0.
        assertEquals(2, shortcuts.size());
        for (ShortcutInfoCompat shortcut : shortcuts) {
            // each opens the launch screen with the shortcut's action
            assertEquals(shortcut.getId(), shortcut.getIntent().getAction());
            assertEquals("ru.brideto.amorphous.wifi.launch.LaunchActivity",
                    shortcut.getIntent().getComponent().getClassName());
        }
        assertTrue(shortcuts.stream().anyMatch(s -> s.getId().equals(NewAppWidget.ACTION_CLEAN)));
    }
}
