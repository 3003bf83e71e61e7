package app.cache.image;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.brideto.amorphous.wifi.R;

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
}
