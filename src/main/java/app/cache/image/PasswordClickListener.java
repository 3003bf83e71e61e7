/*
 * Click listener holding one password-connect dialog, set at construction, so the native onClick
 * acts on that dialog whenever the bound view is clicked.
 */
package app.cache.image;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;

import app.core.ui.feature.connect.view.dialog.PasswordConnectDialog;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;
import sp.t.xy.ld.databinding.DialogPasswordConnectBinding;

public final class PasswordClickListener implements View.OnClickListener {

    public final PasswordConnectDialog dialog;

    static {
        ProtobufUtils.classes6Init1(2509);
    }

    public PasswordClickListener(PasswordConnectDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Adds the network to Wi-Fi's list and connects to it; an open network has no password (null).
     */
    public static boolean connect(Context context, String ssid, String password) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (password == null) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + password + "\"";
        }
        int networkId = wifiManager.addNetwork(config);
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }

    @Override
    public final void onClick(View view) {
        DialogPasswordConnectBinding binding = dialog.binding;
        if (view == binding.cancel) {
            dialog.dismiss();
            return;
        }
        if (view == binding.checkShow || view == binding.showPassword) {
            // shows or hides the typed password
            boolean hidden = binding.passwordEdit.getTransformationMethod() instanceof PasswordTransformationMethod;
            binding.passwordEdit.setTransformationMethod(hidden ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            return;
        }
        Context context = dialog.getContext();
        String password = binding.passwordEdit.getText().toString();
        if (password.length() < 8) {
            // WPA passwords have 8 to 63 characters
            Toast.makeText(context, R.string.wifi_password_too_short, Toast.LENGTH_SHORT).show();
            return;
        }
        dialog.dismiss();
        boolean connected = connect(context, dialog.wifi.getSsid(), password);
        if (dialog.listener == null) {
            return;
        }
        if (connected) {
            dialog.listener.onConnectSuccess();
        } else {
            dialog.listener.onConnectError(ConnectionErrorCode.COULD_NOT_CONNECT);
        }
    }
}
