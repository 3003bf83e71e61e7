/*
 * The constructor looks up a system service by a BytesCodec-decoded name and, when one is
 * returned, reads the default display without storing it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.view.WindowManager;

import app.cache.image.BytesCodec;

/**
 * 屏幕信息
 * <p>
 */
public class EasyDisplayMod {

    public EasyDisplayMod(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(BytesCodec.decode(new byte[]{},
                new byte[]{}));
        // getSystemService can return null, so the display is only read when a manager came back.
        if (windowManager != null) {
            windowManager.getDefaultDisplay();
        }
    }
}
