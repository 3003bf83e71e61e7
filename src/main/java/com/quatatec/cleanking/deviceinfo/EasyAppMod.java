/*
 * Keeps no state: the constructor ignores its Context, and loading the class runs one BytesCodec
 * decode whose result is discarded.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import app.cache.image.BytesCodec;

/**
 * APP信息
 * <p>
 */
public class EasyAppMod {

    public EasyAppMod(Context context) {
    }

    static {
        BytesCodec.decode(new byte[]{},
                new byte[]{});
    }
}
