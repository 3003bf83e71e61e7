/*
 * Adapter object holding a MediationInitConfig and an initialized flag, with nearly all behaviour
 * in native methods. The static helpers at the top each take an adapter as their first argument
 * and forward to a single instance member, so a caller holding only the adapter reference can
 * reach that member with one static call. Those helpers add no checks of their own, so a null
 * adapter fails at the forwarded call.
 */
package app.cache.image;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class GdtAdapter {
    /**
     * Config read back through initConfigOf; it is public and not final, so it can be replaced at
     * any time after construction.
     */
    public MediationInitConfig initConfig;
    /**
     * Starts as false, and no Java method in this class writes it.
     */
    public boolean initialized;

    /**
     * Returns whatever the native getPlatformName yields for the given adapter.
     */
    public static String adapterName(GdtAdapter adapter) {
        return adapter.getPlatformName();
    }

    public static int maxPriorityOf(GdtAdapter adapter) {
        return adapter.getMaxPriority();
    }

    /**
     * Passes the map straight to the native convertMap and returns its result unchanged.
     */
    public static Map convertMapOf(GdtAdapter adapter, Map map) {
        return adapter.convertMap(map);
    }

    public static MediationInitConfig initConfigOf(GdtAdapter adapter) {
        return adapter.initConfig;
    }

    /**
     * Forwards all three arguments unchanged to the native initAdapter of the given adapter.
     */
    public static void initAdapterFor(GdtAdapter adapter, Context context, GdtAdapterConfiguration gdtConfiguration,
            MediationInitConfig config) {
        adapter.initAdapter(context, gdtConfiguration, config);
    }

    public final native int getPlatformId();

    public final native int getMaxPriority();

    public native String getAdapterVersion();

    public native int getAdapterVersionCode();

    public native void loadAd(MediationInitConfig mediationConfig);

    public final native boolean canInitialize(Context context, GdtAdapterConfiguration gdtConfiguration, MediationInitConfig mediationInitConfig);

    public final native String getPlatformName();

    public native void setMediationConfig(MediationInitConfig mediationConfig);

    public native String getSlotId();

    public native Map<String, Object> processParams(Map map);

    public final native Map<String, Object> processExtras(Map map);

    public final native Map<String, Object> convertMap(Map map);

    public native void requestAd(Context context, GdtAdapterConfiguration gdtConfiguration, MediationInitConfig config);

    public final native void initAdapter(Context context, GdtAdapterConfiguration gdtConfiguration, MediationInitConfig config);

    static {
        ProtobufUtils.classesInit1(814);
    }
}
