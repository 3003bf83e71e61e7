/*
 * Robolectric tests of ShortcutReceiver. A broadcast aimed explicitly at the receiver must start
 * LaunchActivity carrying the broadcast's action and its "from" extra. A broadcast with no action
 * must start nothing.
 */
package com.teldavan.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sets the receiver as the explicit target and idles the main looper so the broadcast is
     * delivered. It then returns the next started activity, or null if none was started. Each call
     * consumes one recorded start.
     */
    private Intent send(Intent shortcut) {
        app.sendBroadcast(shortcut.setComponent(new ComponentName(app, ShortcutReceiver.class)));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void shortcutOpensTheLaunchScreenWithItsAction() {
        Intent opened = send(new Intent("clean").putExtra("from", "shortcut"));

        assertEquals("clean", opened.getAction());
        assertEquals("shortcut", opened.getStringExtra("from"));
        assertEquals("ru.brideto.amorphous.wifi.launch.LaunchActivity", opened.getComponent().getClassName());
    }

    @Test
    public void shortcutWithoutActionOpensNothing() {
        assertNull(send(new Intent()));
    }
}
