/*
 * Holds no state, and its constructor accepts a Context without using it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

/**
 * ID信息
 * <p>
 */
public class EasyIdMod {

    public EasyIdMod(Context context) {
    }
}
