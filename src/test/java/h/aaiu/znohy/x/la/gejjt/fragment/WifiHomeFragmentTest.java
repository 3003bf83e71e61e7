/*
 * Robolectric tests of the Wi-Fi tab in MainActivity. Each test sets the shadow WifiManager's scan
 * results or enabled state and the location grant before building a fresh activity through
 * openWifiTab. They cover the merged and ordered network list and connecting to locked and open
 * networks. They also cover the no-Wi-Fi state, the permission prompt, and the banner, feed and
 * interval ad timing while the tab is visible. The last checks are that a hidden tab opens no
 * interval ad and that removing the tab drops one lifecycle observer from the activity.
 */
package h.aaiu.znohy.x.la.gejjt.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core.ui.feature.connect.view.dialog.PasswordConnectDialog;
import h.aaiu.znohy.x.la.gejjt.dialog.PermissionAskDialog;
import ru.brideto.amorphous.wifi.MainActivity;
import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiHomeFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    /**
     * Sets only SSID, signal level in dBm and the capabilities string, and every other ScanResult
     * field keeps its default.
     */
    private static ScanResult network(String ssid, int level, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        result.capabilities = capabilities;
        return result;
    }

    /** Opens the main screen on its Wi-Fi tab and lets the tab's delayed first load run. */
    private MainActivity openWifiTab(boolean locationGranted) {
        // The grant is made before the activity is built, so it already holds when the tab first
        // loads.
        if (locationGranted) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return main;
    }

    @Test
    public void listsTheScannedNetworksAndConnectsWithAPassword() {
        // The strongest Home is WPA3 only (SAE): locked like the WPA2 one.
        shadowOf(wifiManager).setScanResults(List.of(network("Cafe", -80, "[ESS]"),
                network("Home", -50, "[RSN-SAE-CCMP][ESS]"), network("Home", -70, "[WPA2-PSK-CCMP][ESS]")));
        MainActivity main = openWifiTab(true);

        RecyclerView list = main.findViewById(R.id.rvWifi);
        // Three scan results yield two rows: both Home entries collapse into one row by name,
        // leaving Home and Cafe.
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 is Home, whose best signal of -50 dBm beats Cafe's -80, so the strongest network
        // comes first.
        View strongest = list.getChildAt(0);
        assertEquals("Home", ((TextView) strongest.findViewById(R.id.tvWifiName)).getText().toString());
        // Tapping a locked network opens the password dialog. The SAE-only entry counts as locked,
        // as the cast to PasswordConnectDialog requires.
        strongest.performClick();
        PasswordConnectDialog dialog = (PasswordConnectDialog) ShadowDialog.getLatestDialog();
        dialog.binding.passwordEdit.setText("secret123");
        dialog.binding.connect.performClick();
        assertEquals(app.getString(R.string.wifi_connect_success), ShadowToast.getTextOfLatestToast());
        // The saved configuration holds the name in double quotes, the form WifiConfiguration uses
        // for plain-text SSIDs.
        assertEquals("\"Home\"", wifiManager.getConfiguredNetworks().get(0).SSID);
        // The second element of the last-enabled pair is the attemptConnect flag passed to
        // enableNetwork, which must be true.
        assertTrue(shadowOf(wifiManager).getLastEnabledNetwork().second);
    }

    @Test
    public void wifiOffShowsTheNoWifiState() {
        // Wi-Fi is switched off before the activity exists, so the first load already sees it
        // disabled.
        wifiManager.setWifiEnabled(false);
        MainActivity main = openWifiTab(true);

        assertEquals(View.VISIBLE, main.findViewById(R.id.noWifi).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rvWifi).getVisibility());
    }

    @Test
    public void withoutLocationPermissionTheTabAsksForIt() {
        MainActivity main = openWifiTab(false);
        PermissionAskDialog dialog = (PermissionAskDialog) ShadowDialog.getLatestDialog();
        // Pressing slConfirm must end in a runtime request for fine location made on the activity.
        dialog.binding.slConfirm.performClick();

        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void showsTheBannerAndThePageAdsWhileVisible() {
        MainActivity main = openWifiTab(true);

        ViewPager2 banner = main.findViewById(R.id.vpBanner);
        assertEquals(2, banner.getAdapter().getItemCount());
        assertEquals(app.getString(R.string.anti_rubbing_check),
                ((TextView) main.findViewById(R.id.tvWarn)).getText().toString());
        // the first interstitial; the feed ad follows once it is closed
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        FrameLayout feed = main.findViewById(R.id.flAd);
        // The feed container stays empty while the first interstitial is open. It gets one child
        // only after that dialog is dismissed and the looper idles.
        assertEquals(0, feed.getChildCount());
        first.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, feed.getChildCount());
        // the interval ad once its interval has passed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // After 60 seconds of looper time a different dialog is the latest and is showing, so the
        // interval ad opened.
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theHiddenTabShowsNoIntervalAd() {
        MainActivity main = openWifiTab(true);
        // The first interstitial is closed, then rbTool switches away from the Wi-Fi tab. The
        // latest dialog is kept as the baseline.
        ShadowDialog.getLatestDialog().dismiss();
        main.findViewById(R.id.rbTool).performClick();
        Dialog latest = ShadowDialog.getLatestDialog();

        // Three minutes is three times the wait that brings the interval ad on the visible tab,
        // yet the latest dialog must stay the same one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertSame(latest, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRemovedTabNoLongerObservesTheScreen() {
        MainActivity main = openWifiTab(true);
        LifecycleRegistry screen = (LifecycleRegistry) main.getLifecycle();
        // Counts observers before removal. Removing the Wi-Fi fragment must lower the count by
        // exactly one. getLifecycle returns a LifecycleRegistry on an AndroidX activity, so the
        // cast holds.
        int observers = screen.getObserverCount();

        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof WifiHomeFragment) {
                // commitNow finishes the removal and the fragment's teardown before the count is
                // read again.
                main.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
            }
        }
        assertEquals(observers - 1, screen.getObserverCount());
    }

    @Test
    public void tappingAnOpenNetworkConnectsIt() {
        shadowOf(wifiManager).setScanResults(List.of(network("Cafe", -60, "[ESS]")));
        MainActivity main = openWifiTab(true);
        Dialog ad = ShadowDialog.getLatestDialog();

        ((RecyclerView) main.findViewById(R.id.rvWifi)).getChildAt(0).performClick();
        // An open network connects without a password dialog, so the latest dialog is still the ad
        // captured before the tap.
        assertSame(ad, ShadowDialog.getLatestDialog());
        assertEquals(app.getString(R.string.wifi_connect_success), ShadowToast.getTextOfLatestToast());
        assertEquals("\"Cafe\"", wifiManager.getConfiguredNetworks().get(0).SSID);
        assertTrue(shadowOf(wifiManager).getLastEnabledNetwork().second);
    }
}
