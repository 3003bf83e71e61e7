package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import io.github.milk.ProtobufUtils;

/**
 * 电池信息
 * <p>
 */
public class EasyBatteryMod {
    public final Context context;

    public EasyBatteryMod(Context context) {
        this.context = context;
    }

    static {
        ProtobufUtils.classes5Init1(112);
    }

    // Battery level in percent, 0 when the system reports no battery.
    public final int batteryLevel() {
        Intent intent = batteryBroadcast();
        int scale = intent == null ? 0 : intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
        return scale <= 0 ? 0 : intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale;
    }

    // Battery temperature in degrees Celsius (the system reports tenths).
    public final float temperature() {
        Intent intent = batteryBroadcast();
        return intent == null ? 0 : intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }

    // The last battery broadcast the system kept, or null.
    public final Intent batteryBroadcast() {
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }
}
