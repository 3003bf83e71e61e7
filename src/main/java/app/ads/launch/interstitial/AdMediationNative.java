/*
 * Static native entry points that work on a mediation ad slot value set together with Bridge
 * objects. A callback interface lets loadNative hand control back to a loader the caller supplies.
 */
package app.ads.launch.interstitial;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.nmmedit.protect.NativeUtil;

public class AdMediationNative {
    static {
        NativeUtil.classesInit0(622);
    }

    /**
     * Has a single abstract method, so a lambda or method reference can implement it.
     */
    public interface OriginLoaderCallback {
        void useOriginLoader();
    }

    public static native boolean tryInitBridge(Context paramContext, Bridge paramBridge1, Bridge paramBridge2);

    public static native boolean hasBridge(MediationAdSlotValueSet paramMediationAdSlotValueSet, Bridge paramBridge);

    public static native void prepareSlot(MediationAdSlotValueSet paramMediationAdSlotValueSet);

    /**
     * Returns nothing, so the callback is the Java-visible way for loading to be handed back to
     * the caller.
     */
    public static native void loadNative(Context paramContext, MediationAdSlotValueSet paramMediationAdSlotValueSet, Bridge paramBridge1, Bridge paramBridge2, OriginLoaderCallback paramOriginLoaderCallback);
}
