/*
 * Robolectric checks that the Wi-Fi tab's dialogs are usable. assertControlsShow walks a dialog's
 * view tree and requires each shown clickable view or EditText to have a non-zero size.
 * wordOrPicture then requires that view, or a descendant, to hold some text, a hint or a drawable.
 * One test applies this to the location prompt that opens without the permission. The other grants
 * location and fakes one WPA2 scan result, then taps its row to open PasswordConnectDialog. It
 * checks that the password starts masked and that the show-password control unmasks it.
 */
package h.aaiu.znohy.x.la.gejjt.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.ui.feature.connect.view.dialog.PasswordConnectDialog;
import ru.brideto.amorphous.wifi.MainActivity;
import ru.brideto.amorphous.wifi.R;

/** The Wi-Fi tab's dialogs show each control with a size and a word or a picture. */
@RunWith(RobolectricTestRunner.class)
public class WifiDialogsShowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void assertControlsShow(View view) {
        // A hidden view ends the walk, so its children are skipped too. isShown is false when the
        // view or any ancestor is not visible.
        if (!view.isShown()) return;
        if (view.isClickable() || view instanceof EditText) {
            // Views without an id are named by toString so a failed assertion still points at a
            // view.
            String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(name + " has a word or a picture", wordOrPicture(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) assertControlsShow(((ViewGroup) view).getChildAt(i));
        }
    }

    private static boolean wordOrPicture(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A non-empty hint also counts, so an empty password field with a hint passes. &&
            // binds tighter than ||, so the null check guards only the hint's length.
            return text.getText().length() > 0 || text.getHint() != null && text.getHint().length() > 0;
        }
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() != null;
        // A clickable group passes if any descendant has text or a drawable, for example a row
        // whose only content is an icon child. A descendant's visibility is not checked here.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (wordOrPicture(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    private MainActivity openWifiTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles one second of main-looper time so the tab's first load and any dialog it opens
        // have run before the test looks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return main;
    }

    @Test
    public void locationPromptShowsItsButtons() {
        openWifiTab();

        // No location permission was granted, so the latest dialog is the prompt asking for it.
        assertControlsShow(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    @Test
    public void passwordDialogShowsItsControlsAndHidesThePasswordUntilAsked() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ScanResult home = new ScanResult();
        home.SSID = "Home";
        home.level = -50;
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(List.of(home));
        RecyclerView list = openWifiTab().findViewById(R.id.rvWifi);
        list.getChildAt(0).performClick();
        PasswordConnectDialog dialog = (PasswordConnectDialog) ShadowDialog.getLatestDialog();
        // Idles after fetching the dialog so its queued work runs before sizes and texts are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertControlsShow(dialog.getWindow().getDecorView());
        assertTrue(dialog.binding.passwordEdit.getTransformationMethod() instanceof PasswordTransformationMethod);
        dialog.binding.showPassword.performClick();
        assertFalse(dialog.binding.passwordEdit.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
