/*
 * Checks at start whether notification access is on. If it is, the detail screen opens and this
 * screen finishes at once. If not, a dialog's button opens the system's notification access
 * settings and sets settingsOpened. On return, onResume checks access again and goes on to the
 * detail screen once the user has turned it on. The dialog's dismiss is handed to
 * CleanGuideDismissListener.
 */
package rentavex.lmtlb.ru.tool.notify.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.image.CleanGuideDismissListener;

import rentavex.lmtlb.ru.tool.notify.NotifyCleanListenerService;

/**
 * Notification clean guide: with notification access it goes on to the detail screen; without
 * it a guide dialog leads to the system's notification access settings.
 */
public class NotifyCleanGuideActivity extends AppCompatActivity {
    public boolean settingsOpened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (NotifyCleanListenerService.isEnabled(this)) {
            openDetail();
            // The return stops the dialog from being built for an activity that is already
            // finishing.
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage("开启通知使用权后，可一键清理通知栏")
                .setPositiveButton("去开启", (d, which) -> {
                    settingsOpened = true;
                    startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                })
                .create();
        dialog.setOnDismissListener(new CleanGuideDismissListener(this));
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This only acts after the settings button was used; coming back with access still off
        // leaves the guide as it is.
        if (settingsOpened && NotifyCleanListenerService.isEnabled(this)) {
            openDetail();
        }
    }

    private void openDetail() {
        startActivity(new Intent(this, NotifyCleanDetailActivity.class));
        // Finishing removes the guide from the back stack, so going back from the detail screen
        // skips it.
        finish();
    }
}
