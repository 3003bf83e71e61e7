/*
 * The constructor fetches a system service by a BytesCodec-decoded name as FingerprintManager, but
 * only on API 23 or later. @RequiresPermission tells lint that callers need USE_FINGERPRINT.
 */
package com.quatatec.cleanking.deviceinfo;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import androidx.annotation.RequiresPermission;

import app.cache.image.BytesCodec;

/**
 * 指纹信息
 * <p>
 */
public class EasyFingerprintMod {

    @TargetApi(23)
    @RequiresPermission("android.permission.USE_FINGERPRINT")
    public EasyFingerprintMod(Context context) {
        // FingerprintManager exists only from API 23 (M), so older systems skip the lookup
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(BytesCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
