/*
 * The constructor asks the Context for a system service whose name comes from BytesCodec and casts
 * it to TelephonyManager, and no fields are kept.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.cache.image.BytesCodec;

/**
 * 设备信息
 * <p>
 */
public class EasyDeviceMod {

    public EasyDeviceMod(Context context) {
        // A null service casts without error, but a service of another type would throw
        // ClassCastException here.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(BytesCodec.decode(new byte[]{},
                new byte[]{}));
    }
}
