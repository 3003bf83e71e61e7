/*
 * Drives the network-check screen under Robolectric. Each test fakes the current Wi-Fi connection
 * on the shadow WifiManager, builds the activity and taps its check button through checkOn, then
 * reads the name and count views the click filled in. checkOn sets the connection before the
 * activity is built, so anything the activity reads from WifiManager already holds the fake.
 */
package netguard.main.tools.ext.ui.wifi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class AntiRubbingNetActivityTest {

    /**
     * Stores the fake connection, builds the activity through create, start and resume, and clicks
     * the check button; the returned activity carries the views the click filled in.
     */
    private AntiRubbingNetActivity checkOn(WifiInfo connection) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(connection);
        AntiRubbingNetActivity activity = Robolectric.buildActivity(AntiRubbingNetActivity.class).setup().get();
        activity.findViewById(R.id.btnCheck).performClick();
        return activity;
    }

    @Test
    public void checkCountsTheDevicesOfTheConnectedNetwork() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setNetworkId(1);
        AntiRubbingNetActivity activity = checkOn(info);

        assertEquals("Home", activity.tvWifiName.getText().toString());
        // Only the shape is checked, one or more digits followed by more text, since the count
        // itself is not fixed by the test.
        assertTrue(activity.tvDeviceCount.getText().toString().matches("\\d+.+"));
    }

    @Test
    public void checkWithoutWifiSaysSo() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        // A network id of -1 is what WifiInfo reports when no network is joined, so the count view
        // is expected to hold the not-connected text instead of a number.
        shadowOf(info).setNetworkId(-1);
        AntiRubbingNetActivity activity = checkOn(info);

        assertEquals(activity.getString(R.string.wifi_not_connected), activity.tvDeviceCount.getText().toString());
    }
}
