/*
 * Counts neighbour entries in the kernel ARP table when clicked and shows the count in the
 * activity's device-count view. With no connected network name it shows the not-connected string
 * and reads nothing, and a read failure shows the exception's message instead.
 */
package app.cache.image;

import android.view.View;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import ru.brideto.amorphous.wifi.R;

import netguard.main.tools.ext.ui.wifi.activity.AntiRubbingNetActivity;

import io.github.milk.ProtobufUtils;

public final class AntiRubbingClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(1253);
    }

    public final AntiRubbingNetActivity activity;

    public AntiRubbingClickListener(AntiRubbingNetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.connectedSsid() == null) {
            activity.tvDeviceCount.setText(R.string.wifi_not_connected);
            return;
        }
        // counts the devices that the phone's ARP table has reached on the network
        int devices = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            // Skips the header row of /proc/net/arp so the column titles are never counted.
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                // Counts a row only if it has at least four columns, its flags column is not 0x0
                // and its hardware address is not all zeros; a row with flags 0x2 and a real MAC
                // adds one.
                if (columns.length > 3 && !"0x0".equals(columns[2]) && !"00:00:00:00:00:00".equals(columns[3])) {
                    devices++;
                }
            }
        } catch (IOException e) {
            // no table: report the read error instead of a device count
            activity.tvDeviceCount.setText(e.getLocalizedMessage());
            return;
        }
        activity.tvDeviceCount.setText(activity.getString(R.string.anti_rubbing_devices, devices));
    }
}
