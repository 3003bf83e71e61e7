package com.quatatec.cleanking.deviceinfo;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.RequiresPermission;

import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

/**
 * 网络环境
 * <p>
 */
public class EasyNetworkMod {
    public final Context context;

    public static final String decodedKey;

    public EasyNetworkMod(Context context) {
        this.context = context;
    }

    public final native boolean IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

    public native int IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    @SuppressLint("HardwareIds")
    @RequiresPermission("android.permission.ACCESS_WIFI_STATE")
    public final native String LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    @RequiresPermission(allOf = {"android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_NETWORK_STATE"})
    public final native String LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    @RequiresPermission(allOf = {"android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_NETWORK_STATE"})
    public final native String LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

    public final native String iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    static {
        ProtobufUtils.classes5Init1(116);
        decodedKey = BytesCodec.decode(new byte[]{},
                new byte[]{});
    }
}
