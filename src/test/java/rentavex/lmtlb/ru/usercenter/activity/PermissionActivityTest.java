/*
 * Robolectric tests of two permission screens. The first test turns usage-stats access off through
 * the shadow AppOpsManager and allows overlays. It then checks the guide's two state labels, and
 * that tapping the usage label starts the usage-access settings screen. The second test allows
 * overlays, taps the auto-fix button and expects the toast saying everything is on.
 */
package rentavex.lmtlb.ru.usercenter.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import dgo.txv.e.poh.jp.activity.PermissionAutoFixActivity;
import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void guideShowsUsageAccessOffAndOpensItsSettings() {
        Context app = RuntimeEnvironment.getApplication();
        // Both switches are set before setup because the labels are asserted right after setup,
        // with nothing in between that would make the activity read them again.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        ShadowSettings.setCanDrawOverlays(true);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        assertEquals(activity.getString(R.string.permission_off), activity.usageState.getText().toString());
        assertEquals(activity.getString(R.string.permission_on), activity.overlayState.getText().toString());
        activity.usageState.performClick();
        // getNextStartedActivity pops the intent the click started; only its action is compared,
        // not any target component.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void autoFixWithEverythingOnSaysSo() {
        ShadowSettings.setCanDrawOverlays(true);
        PermissionAutoFixActivity activity = Robolectric.buildActivity(PermissionAutoFixActivity.class).setup().get();
        // Only the overlay switch is forced here; the assertion reads the latest toast that
        // Robolectric recorded for the click.
        activity.findViewById(R.id.autoFix).performClick();

        assertEquals(activity.getString(R.string.permission_all_on), ShadowToast.getTextOfLatestToast());
    }
}
