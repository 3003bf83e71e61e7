/*
 * Holds no state, and its constructor accepts a Context without using it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

/**
 * 系统配置信息
 * <p>
 */
public class EasyConfigMod {

    public EasyConfigMod(Context context) {
    }
}
