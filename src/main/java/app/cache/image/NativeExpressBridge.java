/*
 * Ties a NativeExpressADView to an AdLoader and serves it through the Bridge and BaseFunction
 * entry points, call and applyFunction, which take an integer id and return a value of the
 * requested class. The static dispatchError and dispatchLoaded methods forward an error or a
 * loaded event into native final instance methods. A volatile destroyed flag and an optional
 * SparseArray converter make up the shared state; most behaviour is declared native.
 */
package app.cache.image;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

/**
 * 原生广告桥接类
 */
public class NativeExpressBridge extends BaseFunction implements Bridge {

    /**
     * volatile means a write made on one thread is seen by reads on other threads; the constructor
     * starts it at false.
     */
    public volatile boolean destroyed;

    public NativeExpressADView adView;

    /**
     * The constructor does not set converter, so it stays null until something assigns it.
     */
    public Function<SparseArray<Object>, Object> converter;

    public AdLoader state;

    static {
        ProtobufUtils.classesInit1(495);
    }

    public NativeExpressBridge(AdLoader state, NativeExpressADView adView) {
        this.destroyed = false;
        this.state     = state;
        this.adView    = adView;
    }

    /**
     * The AdError is passed through unchanged; a null bridge throws NullPointerException before
     * any native code runs.
     */
    public static void dispatchError(NativeExpressBridge bridge, AdError errCode) {
        bridge.LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(errCode);
    }

    /**
     * Forwards the loaded event to the no-argument native method; like dispatchError, it fails
     * with NullPointerException on a null bridge.
     */
    public static void dispatchLoaded(NativeExpressBridge bridge) {
        bridge.LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();
    }

    @Override
    public native <T> T applyFunction(int id, SparseArray<Object> params, Class<T> value);

    @Override
    public native <T> T call(int id, ValueSet params, Class<T> type);

    public final native int ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

    public final native String IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii();

    public final native String IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL();

    public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

    public native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();

    public final native int lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();

    public final native Map<String, Object> lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli();

    public final native String liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil();

    public native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();

    public final native void IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI();

    public final native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();

    public final native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(int state);

    public native void a();

    public native void lliILliIlLLlllIIiilllLliilLiliLliliiLL();

    public final native void LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL();

    public final native void LLlILlLilLllilillillLLiLliillILLliILIiILi();

    public final native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(AdError error);

    public final native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Map<String, Object> map);

    @Override
    public native ValueSet values();
}
