/*
 * The constructor looks up a system service by a BytesCodec-decoded name and casts it to
 * SensorManager, keeping no fields.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.hardware.SensorManager;

import app.cache.image.BytesCodec;

/**
 * 传感器信息
 * <p>
 */
public class EasySensorMod {

    public EasySensorMod(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(BytesCodec.decode(new byte[]{},
                new byte[]{}));
    }
}
