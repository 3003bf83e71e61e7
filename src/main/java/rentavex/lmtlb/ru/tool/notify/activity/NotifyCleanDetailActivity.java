/*
 * In onCreate, builds the notification list from the listener the system has connected, adding one
 * text row per notification. The clean button is handed to a NotifyCleanClickListener given this
 * activity. cleanNotifications cancels each listed notification through the same listener, empties
 * both the list and its rows, and plays the clean animation with the count read before clearing.
 * When the animation ends, the count text reports how many were cleared. The notifications list is
 * the state shared between these two steps.
 */
package rentavex.lmtlb.ru.tool.notify.activity;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.image.AnimationCallback;
import app.cache.image.NotifyCleanClickListener;

import ru.brideto.amorphous.wifi.R;
import rentavex.lmtlb.ru.main.bean.CountEntity;
import rentavex.lmtlb.ru.tool.notify.NotifyCleanListenerService;

/**
 * Notification clean detail: lists the notifications of the status bar, clears them with the
 * clean animation and shows how many were cleared.
 */
public class NotifyCleanDetailActivity extends AppCompatActivity {
    public final List<StatusBarNotification> notifications = new ArrayList<>();
    public TextView countView;
    public NotityCleanAnimView animView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_clean_detail);
        countView = findViewById(R.id.tvNotifyCount);
        animView = findViewById(R.id.notifyCleanAnimView);
        NotifyCleanListenerService service = NotifyCleanListenerService.getConnected();
        // With no connected listener, or no active notifications, the list stays empty and the
        // count reads 0.
        if (service != null && service.getActiveNotifications() != null) {
            notifications.addAll(Arrays.asList(service.getActiveNotifications()));
        }
        LinearLayout list = findViewById(R.id.llNotifyList);
        for (StatusBarNotification sbn : notifications) {
            CharSequence title = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
            TextView row = new TextView(this);
            // A notification without a title falls back to the package name that posted it.
            row.setText(title != null ? title : sbn.getPackageName());
            list.addView(row);
        }
        countView.setText(notifications.size() + "条通知");
        findViewById(R.id.tvCleanNotify).setOnClickListener(new NotifyCleanClickListener(this));
    }

    /** Cancels the listed notifications, then counts them down in the clean animation. */
    public void cleanNotifications() {
        NotifyCleanListenerService service = NotifyCleanListenerService.getConnected();
        // The count is read before the list is cleared below, so the animation and the final text
        // still get it; for example, 3 listed notifications give 3 even though the list is empty
        // by then.
        int count = notifications.size();
        if (service != null) {
            for (StatusBarNotification sbn : notifications) {
                // The key names one posted notification, so each listed entry is cancelled
                // individually.
                service.cancelNotification(sbn.getKey());
            }
        }
        notifications.clear();
        ((LinearLayout) findViewById(R.id.llNotifyList)).removeAllViews();
        CountEntity entity = new CountEntity();
        entity.number = count;
        entity.totalSize = String.valueOf(count);
        entity.unit = "条通知";
        animView.setVisibility(View.VISIBLE);
        animView.setAnimationStateListener(new AnimationCallback() {
            @Override
            public void onAnimationEnd() {
                // count is a local read once above, so the text shows the number from the start of
                // the clean.
                countView.setText("已清理" + count + "条通知");
            }
        });
        animView.startCleanAnimation(entity, count);
    }
}
