/*
 * Listener for GDTAdSdk start results that keeps a GdtAdapterConfiguration and a long timeout
 * value for its native onStartSuccess and onStartFailed callbacks.
 */
package app.cache.image;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

import io.github.milk.ProtobufUtils;

public class StartListener implements GDTAdSdk.OnStartListener {
    public final GdtAdapterConfiguration configuration;
    /**
     * Stored as passed to the constructor for use by the native callbacks.
     */
    public final long timeout;

    @Override
    public native void onStartSuccess();

    @Override
    public native void onStartFailed(Exception exception);

    public StartListener(GdtAdapter gdtAdapter, GdtAdapterConfiguration gdtConfiguration, long timeout) {
        this.configuration = gdtConfiguration;
        this.timeout = timeout;
    }

    static {
        ProtobufUtils.classesInit1(64);
    }
}
