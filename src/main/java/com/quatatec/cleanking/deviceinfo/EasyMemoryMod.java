/*
 * Reports RAM and internal storage sizes in bytes from live system queries, with nothing cached
 * between calls. RAM figures come from a fresh ActivityManager.MemoryInfo per call, and storage
 * figures come from a new StatFs on the data directory per call.
 */
package com.quatatec.cleanking.deviceinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import io.github.milk.ProtobufUtils;

import app.cache.image.BytesCodec;

/**
 * 内存相关
 * <p>
 */
public class EasyMemoryMod {

    public final Context context;

    public EasyMemoryMod(Context context) {
        this.context = context;
    }

    /**
     * Assigned once in the static block, after classes5Init1 has run.
     */
    public static final String decodedKey;

    // Total RAM in bytes.
    public final long totalRam() {
        return memoryInfo().totalMem;
    }

    // Available RAM in bytes.
    public final long availableRam() {
        return memoryInfo().availMem;
    }

    // Total internal storage in bytes.
    public final long totalStorage() {
        // StatFs.getTotalBytes and getAvailableBytes need API 18. Each method builds its own
        // StatFs, so total and available can reflect different moments.
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    // Available internal storage in bytes.
    public final long availableStorage() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }

    /**
     * Fills a new MemoryInfo every call, so totalRam and availableRam each make a separate system
     * query.
     */
    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    static {
        // Runs before decodedKey is set, keeping that order when the class loads.
        ProtobufUtils.classes5Init1(74);
        decodedKey = BytesCodec.decode(new byte[]{},
                new byte[]{});
    }
}
