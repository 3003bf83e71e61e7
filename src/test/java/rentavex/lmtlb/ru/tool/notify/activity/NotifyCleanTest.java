/*
 * Tests the notification cleaner from the listener service to the screens. The first test grants
 * listener access through the secure setting, connects NotifyCleanListenerService, seeds two
 * active notifications through its shadow, and expects the guide screen to forward straight to the
 * detail screen, which counts the notifications and then clears them. The second test gives no
 * access and expects the guide to send the user to the system's listener settings.
 */
package rentavex.lmtlb.ru.tool.notify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationListenerService;

import java.util.concurrent.TimeUnit;

import rentavex.lmtlb.ru.tool.notify.NotifyCleanListenerService;
import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NotifyCleanTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private NotifyCleanListenerService service;

    @After
    public void disconnect() {
        if (service != null) {
            service.onListenerDisconnected();
        }
    }

    private static Notification notification(Application app, String title) {
        // Uses the constructor that takes a channel id, here "chat"; the title is only there to
        // make the notification distinct.
        return new Notification.Builder(app, "chat").setContentTitle(title).build();
    }

    @Test
    public void collectedNotificationsAreClearedAndCounted() {
        // The user has given notification access and the system has connected the listener.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotifyCleanListenerService.class).flattenToString());
        service = Robolectric.setupService(NotifyCleanListenerService.class);
        service.onListenerConnected();
        ShadowNotificationListenerService statusBar = Shadow.extract(service);
        statusBar.addActiveNotification("com.chat.app", 1, notification(app, "新消息"));
        statusBar.addActiveNotification("com.shop.app", 2, notification(app, "优惠券"));

        NotifyCleanGuideActivity guide = Robolectric.buildActivity(NotifyCleanGuideActivity.class).setup().get();
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(NotifyCleanDetailActivity.class.getName(), next.getComponent().getClassName());
        NotifyCleanDetailActivity detail = Robolectric.buildActivity(NotifyCleanDetailActivity.class, next).setup().get();
        TextView count = detail.findViewById(R.id.tvNotifyCount);
        // The count of seeded active notifications, shown with the screen's unit suffix: 2 here.
        assertEquals("2条通知", count.getText().toString());

        detail.findViewById(R.id.tvCleanNotify).performClick();
        // Runs the main looper two seconds ahead, so that delayed steps of the clean finish before
        // the result text is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals("已清理2条通知", count.getText().toString());
        // Clearing has to empty the service's own list of active notifications, not only update
        // the text.
        assertEquals(0, service.getActiveNotifications().length);
    }

    @Test
    public void withoutNotificationAccessTheGuideLeadsToTheSettings() {
        NotifyCleanGuideActivity guide = Robolectric.buildActivity(NotifyCleanGuideActivity.class).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog's positive button is the route to the settings screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(guide).getNextStartedActivity().getAction());
        // Exactly one activity, the settings screen, is started, and the guide stays open
        // underneath it.
        assertNull(shadowOf(guide).getNextStartedActivity());
        assertEquals(false, guide.isFinishing());
    }
}
