/*
 * Shows the device info fragment on a bare FragmentActivity with faked battery, memory, network
 * and sensor readings, checks the text it renders, then follows its hardware entry to
 * HardwareInfoActivity. show replaces the shared host field, so readings are faked before show is
 * called and host is read only after it. The second test sends no battery broadcast and clears the
 * network, then checks the fallback texts and the close button.
 */
package rentavex.lmtlb.ru.deskpop.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import rentavex.lmtlb.ru.main.activity.HardwareInfoActivity;
import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class HomeDeviceInfoFragmentTest {

    /**
     * Static so both helpers and the tests reach it; each call to show replaces it with a new
     * host.
     */
    private static FragmentActivity host;

    private static View show() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeDeviceInfoFragment fragment = new HomeDeviceInfoFragment();
        // commitNow adds the fragment at once, so its view exists when requireView is called.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsWhatAndroidReportsAndOpensTheHardwarePage() {
        Application app = RuntimeEnvironment.getApplication();
        // Sent sticky so a later read of the battery state gets it: level 40 of scale 50 is
        // expected as 80%, and temperature 312, in tenths of a degree, as 31.2°C.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB available; the RAM text is expected as the available figure over
        // the total, each formatted with Formatter.formatFileSize.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // The system names the type; the shadow leaves the name out.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        // One accelerometer is added, so the hardware page is expected to count a single sensor.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(
                ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));

        View view = show();

        assertEquals("80%  31.2°C", text(view, R.id.tv_battery));
        assertEquals(Formatter.formatFileSize(app, 1L << 30) + " / " + Formatter.formatFileSize(app, 4L << 30),
                text(view, R.id.tv_ram));
        assertEquals("WIFI", text(view, R.id.tv_network));
        // The click must start HardwareInfoActivity from the host, and that same intent is then
        // used to build the page.
        view.findViewById(R.id.ll_hardware).performClick();
        Intent hardware = shadowOf(host).getNextStartedActivity();
        assertEquals(HardwareInfoActivity.class.getName(), hardware.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(HardwareInfoActivity.class, hardware).setup().get();
        assertEquals("1 个传感器", ((TextView) page.findViewById(R.id.tv_sensor)).getText().toString());
        // The page's back button finishes it.
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutBatteryReportOrNetworkBothShowAsUnknown() {
        // Only the network is cleared here; with no battery broadcast either, both texts are
        // expected in their fallback forms.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);

        View view = show();

        assertEquals("未知", text(view, R.id.tv_battery));
        assertEquals("未连接", text(view, R.id.tv_network));
        // The close button finishes the host activity itself, not just the fragment.
        view.findViewById(R.id.iv_close).performClick();
        assertTrue(host.isFinishing());
    }
}
