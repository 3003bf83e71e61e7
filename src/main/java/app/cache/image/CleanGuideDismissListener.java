/*
 * Dismiss listener for a dialog shown by NotifyCleanGuideActivity. It finishes the activity on
 * dismissal unless the activity's settingsOpened flag is already set.
 */
package app.cache.image;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.notify.activity.NotifyCleanGuideActivity;

public final class CleanGuideDismissListener implements DialogInterface.OnDismissListener {
    public final NotifyCleanGuideActivity activity;

    static {
        ProtobufUtils.classes7Init1(727);
    }

    public CleanGuideDismissListener(NotifyCleanGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Leaving the guide without going to the settings closes it.
        if (!activity.settingsOpened) {
            activity.finish();
        }
    }
}
