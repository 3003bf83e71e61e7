/*
 * Shows whether usage access and the floating window permission are on. Each state is a text view
 * that also acts as a switch through its own click listener. The texts are refreshed in onResume,
 * so returning from a settings screen shows the new state.
 */
package rentavex.lmtlb.ru.usercenter.activity;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.cache.image.PermissionClickListener;
import app.cache.image.PermissionClickListener2;
import com.quatatec.cleanking.utils.PermissionUtils;

import ru.brideto.amorphous.wifi.R;

/**
 * Permission guide: the state of usage access and of the floating window, each with its switch.
 */
public class PermissionActivity extends AppCompatActivity {
    public TextView usageState;
    public TextView overlayState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        usageState = findViewById(R.id.usageState);
        overlayState = findViewById(R.id.overlayState);
        // Each switch gets its own listener, both given this activity.
        usageState.setOnClickListener(new PermissionClickListener(this));
        overlayState.setOnClickListener(new PermissionClickListener2(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // back from the settings: show what the user turned on
        usageState.setText(PermissionUtils.isUsageAccessAllowed(this) ? R.string.permission_on : R.string.permission_off);
        // The same check drives both the text and, through canDrawOverlays, any caller outside
        // this screen.
        overlayState.setText(canDrawOverlays() ? R.string.permission_on : R.string.permission_off);
    }

    public boolean canDrawOverlays() {
        // Settings.canDrawOverlays exists only from API 23, so older versions return true without
        // calling it; for example, on API 22 this always reports the permission as on.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this);
    }
}
