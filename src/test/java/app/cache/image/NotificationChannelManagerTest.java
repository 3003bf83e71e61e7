/*
 * Robolectric tests of NotificationChannelManager. One test checks that configure registers a
 * channel named after the app and stores its id in the static notifyChannelId. The other relies on
 * the app's start-up having already posted the app's notification. It checks that the notification
 * uses that channel and the first style's layout and background colour, then sends its content
 * intent and builds LaunchActivity from the resulting intent while a local ApiServer runs. The
 * second test reads the static notifyChannelId, notificationId and styles rather than setting
 * them.
 */
package app.cache.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.teldavan.notify.NotificationStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.launch.LaunchActivity;
import ru.brideto.amorphous.wifi.launch.LaunchModel;
import ru.brideto.amorphous.wifi.launch.LaunchFlow;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelManagerTest {

    @Test
    public void configureCreatesTheNamedChannel() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationChannelManager.configure(app, "wifi_state");

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(app.getString(R.string.app_name),
                notifications.getNotificationChannel("wifi_state").getName().toString());
        assertEquals("wifi_state", NotificationChannelManager.notifyChannelId);
    }

    @Test
    public void theAppsNotificationShowsInItsStyleAndATapOpensTheLaunchScreen() throws Exception {
        // the app's start has posted it
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notifications).getNotification(NotificationChannelManager.notificationId);
        NotificationStyle style = NotificationChannelManager.styles.get(0);
        assertEquals(NotificationChannelManager.notifyChannelId, notification.getChannelId());
        assertEquals(style.getLayoutId(), notification.contentView.getLayoutId());
        // Inflates the RemoteViews into a throwaway FrameLayout so the background ImageView can be
        // inspected; both the style's background resource and the view's drawable are cast to
        // ColorDrawable, so both must be plain colours or the casts throw.
        ImageView background = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.ivNotificationBg);
        assertEquals(((ColorDrawable) app.getDrawable(style.getBackgroundResId())).getColor(),
                ((ColorDrawable) background.getDrawable()).getColor());

        // Sending the PendingIntent makes Robolectric record the activity start, which
        // getNextStartedActivity then returns.
        notification.contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(tap.getBooleanExtra(LaunchModel.KEY_FROM_NOTIFY_CLICK, false));
        // LaunchFlow supplies the server the launch screen talks to, and the finally block stops
        // it even when building the activity throws.
        ApiServer server = LaunchFlow.INSTANCE.startServer();
        try {
            Robolectric.buildActivity(LaunchActivity.class, tap).setup();
        } finally {
            server.stop();
        }
        // the launch screen has read the launch from the notification, which leaves the shade
        assertEquals(0, shadowOf(notifications).size());
    }
}
