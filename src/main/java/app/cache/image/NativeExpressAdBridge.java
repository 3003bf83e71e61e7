/*
 * Adapts one NativeExpressADView to the Bridge interface and the BaseFunction base. Callers send
 * requests through call, with an int id and a ValueSet, through values, or through applyFunction,
 * with a SparseArray input. These entry points are declared native, as are the helpers that take
 * or return maps, strings and ints. Java code here only stores the view and declares the state
 * fields.
 */
package app.cache.image;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.nativ.NativeExpressADView;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeExpressAdBridge extends BaseFunction implements Bridge {

	public NativeExpressADView adView;
	/**
	 * Maps a SparseArray of arguments to a result. The constructor does not assign it, so it stays
	 * null until set from outside.
	 */
	public Function<SparseArray<Object>, Object> callback;
	/**
	 * Declared volatile so that a value written on one thread is seen by readers on other threads
	 * without locking. It starts false.
	 */
	public volatile boolean released = false;

	static {
		ProtobufUtils.classesInit1(166);
	}

	public NativeExpressAdBridge(NativeExpressADView view) {
		this.adView = view;
	}

	/**
	 * The caller passes the expected result type as cls, and T is inferred from it.
	 */
	@Override
	public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

	@Override
	public native ValueSet values();

	@Override
	public native <T> T applyFunction(int id, SparseArray<Object> input, Class<T> clazz);

	public final native Map<String, Object> IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii();

	public final native int IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

	public final native void ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

	public final native void IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL();

	public final native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(int adType);

	public final native String LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();

	public final native int LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();

	public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

	public final native String LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();

	public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

	public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

	public native void a();

	public final native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Map<String, Object> params);

	public final native void lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();

	public final native String lliILliIlLLlllIIiilllLliilLiliLliliiLL();

}
