/*
 * Robolectric tests of PasswordConnectDialog's connect button. connectWith builds the dialog for
 * one network, types a password and clicks, and the listener appends each outcome to outcomes for
 * the tests to compare. One test makes the shadow WifiManager refuse to add networks and expects a
 * single COULD_NOT_CONNECT; the other types a five-character password and expects no outcome and
 * the too-short toast.
 */
package app.core.ui.feature.connect.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.cache.image.WifiConnectListener;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import h.aaiu.znohy.x.la.gejjt.bean.WiFiTextInfo;
import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class PasswordConnectDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    /**
     * Collects, in call order, "connected" or the error code's enum name from each listener call;
     * a new instance per test starts it empty.
     */
    private final List<String> outcomes = new ArrayList<>();

    /** Types the password into the dialog of network "Home" and presses connect. */
    private void connectWith(String password) {
        PasswordConnectDialog dialog = new PasswordConnectDialog(app, new WiFiTextInfo("Home", 3, true, false),
                new WifiConnectListener() {
                    @Override
                    public void onConnectSuccess() {
                        outcomes.add("connected");
                    }

                    @Override
                    public void onConnectError(ConnectionErrorCode errorCode) {
                        outcomes.add(errorCode.name());
                    }
                });
        dialog.binding.passwordEdit.setText(password);
        dialog.binding.connect.performClick();
    }

    @Test
    public void refusedNetworkReportsTheError() {
        // With adding networks set to fail, the dialog's attempt must end in the listener's error
        // path.
        shadowOf(wifiManager).setAddNetworkFailure();
        connectWith("secret123");

        assertEquals(List.of("COULD_NOT_CONNECT"), outcomes);
    }

    @Test
    public void shortPasswordIsNotSent() {
        connectWith("short");

        assertTrue(outcomes.isEmpty());
        // The text is read from the string resource, so changing the wording needs no change here.
        assertEquals(app.getString(R.string.wifi_password_too_short), ShadowToast.getTextOfLatestToast());
    }
}
