/*
 * Holds no state, and its constructor accepts a Context without using it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

/**
 * 蓝牙
 * <p>
 */
public class EasyBluetoothMod {

    public EasyBluetoothMod(Context context) {
    }
}
