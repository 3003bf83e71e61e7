/*
 * Exposes four static native entry points that work on a MediationAdSlotValueSet, some with an
 * Android Context, with java.util.function.Function objects as callbacks. The class's static block
 * runs before any of them can be called.
 */
package app.cache.image;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class AdSlotBridge {
    static {
        ProtobufUtils.classesInit1(80);
    }

    /**
     * A one-method callback passed only to IlIiILLiIIlILILliilIllLllIilILlLLLlL; whether and when
     * it fires is up to native code.
     */
    public interface OriginLoaderCallback {
         void useOriginLoader();
    }

    public static native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Context context, MediationAdSlotValueSet valueSet, Function useIpdc, Function useMonitorSwitch, OriginLoaderCallback originLoaderCallback);

    public static native boolean LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(MediationAdSlotValueSet valueSet, Function useIpdc);

    public static native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Context context, Function fetch, Function error);

    public static native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(MediationAdSlotValueSet valueSet);
}
