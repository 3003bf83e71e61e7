/*
 * Runnable that captures a GdtAdapter and a MediationInitConfig so both can be handed to a thread
 * or executor together; the work itself happens in the native run method.
 */
package app.cache.image;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class ConfigRunnable implements Runnable {
    public final GdtAdapter adapter;
    public final MediationInitConfig config;

    @Override
    public native void run();

    public ConfigRunnable(GdtAdapter gdtAdapter, MediationInitConfig mediationInitConfig) {
        this.adapter = gdtAdapter;
        this.config = mediationInitConfig;
    }

    static {
        ProtobufUtils.classesInit1(516);
    }
}
