package rentavex.lmtlb.ru.tool.notify;

import android.content.Context;
import android.service.notification.NotificationListenerService;

import androidx.core.app.NotificationManagerCompat;

/**
 * The notification access that the notification clean asks for: while the system keeps it
 * connected, the clean screens read and cancel the notifications of the status bar through it.
 */
public class NotifyCleanListenerService extends NotificationListenerService {
    private static NotifyCleanListenerService connected;

    /** The connected listener, or null while notification access is off. */
    public static NotifyCleanListenerService getConnected() {
        return connected;
    }

    /** Whether the user has given this app notification access. */
    public static boolean isEnabled(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    @Override
    public void onListenerConnected() {
        connected = this;
    }

    @Override
    public void onListenerDisconnected() {
        connected = null;
    }
}
