/*
 * Click handler on the permission screen that leads the user through two permissions in a fixed
 * order: usage access first, then drawing over other apps. Once both are on, it shows a message
 * instead. Each click opens at most one settings screen, so the user comes back and clicks again
 * for the next permission.
 */
package app.cache.image;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.quatatec.cleanking.utils.PermissionUtils;

import dgo.txv.e.poh.jp.activity.PermissionAutoFixActivity;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

public final class PermissionFixClickListener2 implements View.OnClickListener {
    public final PermissionAutoFixActivity activity;

    static {
        ProtobufUtils.classes6Init1(1518);
    }

    @Override
    public final void onClick(View it) {
        // leads to the settings of the first permission still off
        if (!PermissionUtils.isUsageAccessAllowed(activity)) {
            activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(activity)) {
            // The package: URI opens settings straight at this app's entry instead of the list of
            // all apps.
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        } else {
            Toast.makeText(activity, R.string.permission_all_on, Toast.LENGTH_SHORT).show();
        }
    }

    public PermissionFixClickListener2(PermissionAutoFixActivity activity) {
        this.activity = activity;
    }
}
