/*
 * Runnable that bundles the same four values GdtAdapter.initAdapterFor takes, namely a GdtAdapter,
 * an Android Context, a GdtAdapterConfiguration and a MediationInitConfig, so one call can run
 * later on another thread; run itself is native.
 */
package app.cache.image;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class InitRunnable implements Runnable {
    public final GdtAdapter adapter;
    /**
     * Held for as long as this runnable lives, so passing an Activity keeps it reachable until the
     * runnable is released.
     */
    public final Context context;
    public final GdtAdapterConfiguration configuration;
    public final MediationInitConfig config;

    public InitRunnable(GdtAdapter gdtAdapter, Context context, GdtAdapterConfiguration gdtConfiguration, MediationInitConfig mediationInitConfig) {
        this.adapter = gdtAdapter;
        this.context = context;
        this.configuration = gdtConfiguration;
        this.config = mediationInitConfig;
    }

    @Override
    public native void run();

    static {
        ProtobufUtils.classesInit1(967);
    }
}
