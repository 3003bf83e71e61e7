/*
 * Records, once at construction, whether the app holds each of two permissions whose names
 * BytesCodec decodes. It looks up a LocationManager only when at least one of them is held.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.location.LocationManager;

import app.cache.image.BytesCodec;
import app.cache.image.PermissionUtils;

/**
 * 位置信息
 * <p>
 */
public class EasyLocationMod {
    /**
     * Fixed at construction, so later grants or revocations are not reflected.
     */
    public final boolean permissionGranted;
    public final boolean alternatePermissionGranted;

    public EasyLocationMod(Context context) {
        permissionGranted = PermissionUtils.hasPermission(context, BytesCodec.decode(new byte[]{},
                new byte[]{}));
        alternatePermissionGranted = PermissionUtils.hasPermission(context, BytesCodec.decode(new byte[]{},
                new byte[]{}));
        // Either permission is enough, and with neither no service lookup happens.
        if (alternatePermissionGranted || permissionGranted) {
            LocationManager locationManager = (LocationManager) context.getSystemService(BytesCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
