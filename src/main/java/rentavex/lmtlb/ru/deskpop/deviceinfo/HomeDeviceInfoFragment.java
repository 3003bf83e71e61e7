/*
 * onCreateView builds the whole page once. It reads three helper objects made from the inflater's
 * context, formats their values into TextViews by id through setText, and attaches two click
 * listeners that each receive the fragment. Values are read only when the view is created and are
 * not refreshed while it is shown.
 */
package rentavex.lmtlb.ru.deskpop.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quatatec.cleanking.deviceinfo.EasyBatteryMod;
import com.quatatec.cleanking.deviceinfo.EasyMemoryMod;
import com.quatatec.cleanking.deviceinfo.EasyNetworkMod;

import java.util.Locale;

import app.cache.image.DeviceInfoClickListener;
import app.cache.image.HomeDeviceInfoClickListener;
import ru.brideto.amorphous.wifi.R;

/**
 * Device information page: model, system, battery, memory, storage and network as Android
 * reports them; the hardware row opens the hardware page, the close mark closes the pop-up.
 */
public class HomeDeviceInfoFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_device_info, container, false);
        Context context = inflater.getContext();
        EasyBatteryMod battery = new EasyBatteryMod(context);
        EasyMemoryMod memory = new EasyMemoryMod(context);
        EasyNetworkMod network = new EasyNetworkMod(context);
        // Manufacturer and model are joined by one space.
        setText(view, R.id.tv_device_model, Build.MANUFACTURER + " " + Build.MODEL);
        setText(view, R.id.tv_android_version, "Android " + Build.VERSION.RELEASE);
        // A null battery broadcast shows the fixed fallback text. Otherwise the level 85 and
        // temperature 31.26 give "85%  31.3°C", and Locale.US keeps the decimal point a dot.
        setText(view, R.id.tv_battery, battery.batteryBroadcast() == null ? "未知"
                : String.format(Locale.US, "%d%%  %.1f°C", battery.batteryLevel(),
                battery.temperature()));
        // Available comes before total, each sized by formatFileSize for the context's locale.
        setText(view, R.id.tv_ram, Formatter.formatFileSize(context, memory.availableRam())
                + " / " + Formatter.formatFileSize(context, memory.totalRam()));
        setText(view, R.id.tv_storage, Formatter.formatFileSize(context, memory.availableStorage())
                + " / " + Formatter.formatFileSize(context, memory.totalStorage()));
        // The network type name is read only while connected; otherwise the fixed fallback text is
        // shown.
        setText(view, R.id.tv_network, network.isConnected()
                ? network.networkTypeName() : "未连接");
        view.findViewById(R.id.ll_hardware).setOnClickListener(new HomeDeviceInfoClickListener(this));
        view.findViewById(R.id.iv_close).setOnClickListener(new DeviceInfoClickListener(this));
        return view;
    }

    /**
     * The id must belong to a TextView in this layout, or the cast throws.
     */
    private static void setText(View view, int id, String text) {
        ((TextView) view.findViewById(id)).setText(text);
    }
}
