/*
 * Answers connectivity questions from the Context's ConnectivityManager and re-reads the active
 * network on every call instead of caching it. isConnected acts as the gate: networkType and
 * networkTypeName read the active network only after it reports true, and otherwise return -1 or
 * an empty string. Three further string queries are native methods declared with Wi-Fi and
 * network-state permission requirements.
 */
package com.quatatec.cleanking.deviceinfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.RequiresPermission;

import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

/**
 * 网络环境
 * <p>
 */
public class EasyNetworkMod {
    public final Context context;

    /**
     * Set once when the class loads, after classes5Init1 runs in the static block.
     */
    public static final String decodedKey;

    public EasyNetworkMod(Context context) {
        this.context = context;
    }

    // Whether a network is connected now.
    public final boolean isConnected() {
        NetworkInfo info = activeNetwork();
        // getActiveNetworkInfo returns null when no network is active, so the null check guards
        // isConnected; with no network this yields false.
        return info != null && info.isConnected();
    }

    // Type of the connected network (ConnectivityManager.TYPE_*), -1 when none.
    public int networkType() {
        return isConnected() ? activeNetwork().getType() : -1;
    }

    /**
     * Lint's HardwareIds warning is suppressed for this native method, whose body is supplied by
     * native code.
     */
    @SuppressLint("HardwareIds")
    @RequiresPermission("android.permission.ACCESS_WIFI_STATE")
    public final native String LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    @RequiresPermission(allOf = {"android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_NETWORK_STATE"})
    public final native String LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    @RequiresPermission(allOf = {"android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_NETWORK_STATE"})
    public final native String LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

    // Name of the connected network's type, as the system gives it ("WIFI", "MOBILE"), or "".
    public final String networkTypeName() {
        return isConnected() ? activeNetwork().getTypeName() : "";
    }

    private NetworkInfo activeNetwork() {
        // Can return null when no default network is active, so every caller here checks
        // isConnected first.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    static {
        // Runs classes5Init1 before decodedKey is assigned.
        ProtobufUtils.classes5Init1(116);
        decodedKey = BytesCodec.decode(new byte[]{},
                new byte[]{});
    }
}
