/*
 * Click listener that opens the system screen where the user grants this app permission to draw
 * over other apps.
 */
package app.cache.image;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.usercenter.activity.PermissionActivity;

public final class PermissionClickListener2
implements View.OnClickListener {
    public final PermissionActivity activity;

    static {
        ProtobufUtils.classes7Init1(871);
    }

    public PermissionClickListener2(PermissionActivity activity) {
        this.activity = activity;
    }

    /**
     * The package: URI limits ACTION_MANAGE_OVERLAY_PERMISSION to this app. The activity starts
     * the intent itself, so it needs no new-task flag.
     */
    @Override
    public final void onClick(View view) {
        // the floating window is granted on the app's own settings page
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
