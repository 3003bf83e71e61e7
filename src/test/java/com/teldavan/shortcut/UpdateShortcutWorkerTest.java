package com.teldavan.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.image.AppContext2;
import com.teldavan.widget.NewAppWidget;

@RunWith(RobolectricTestRunner.class)
public class UpdateShortcutWorkerTest {

    @Test
    public void publishesTheCleanAndAccelerateShortcuts() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext2.application = app;
        UpdateShortcutWorker.Companion.updateShortcut();

        List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(app);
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
