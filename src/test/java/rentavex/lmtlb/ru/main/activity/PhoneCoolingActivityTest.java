/*
 * Checks the cooling screen: it shows the battery temperature from the sticky battery broadcast,
 * runs a timed progress and reports how many running apps it closed. The first test advances fake
 * time four seconds so the progress reaches 100% before the texts are read.
 */
package rentavex.lmtlb.ru.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PhoneCoolingActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void coolingShowsTheBatteryTemperatureAndClosesTheHeatingApps() {
        // Temperature is given in tenths of a degree: 415 is expected as 41.5°C.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 415));
        // One running package, so one app is expected in the closed count.
        PhoneAccessActivityTest.running("com.example.video");

        Activity activity = Robolectric.buildActivity(PhoneCoolingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals("41.5°C", text(activity, R.id.tv_temperature));
        assertEquals("100%", text(activity, R.id.tv_progress));
        assertEquals("已关闭 1 个发热应用", text(activity, R.id.tv_result));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutABatteryReportTheTemperatureIsUnknown() {
        // No battery broadcast is sent, so the temperature falls back to two dashes.
        Activity activity = Robolectric.buildActivity(PhoneCoolingActivity.class).setup().get();

        assertEquals("--", text(activity, R.id.tv_temperature));
    }
}
