/*
 * Loads ads through a GdtNativeLoader, using natively implemented listeners: one for
 * NativeExpressAD express ads and one for unified native ads. The Context is held weakly in
 * contextRef, and loading and slotValueSet are per-instance state. Static accessors such as
 * isLoading, slotValueSetOf and startLoad let outside code reach these members. A static HashMap
 * keys NativeAdHolder objects by NativeExpressADView and is shared by every instance.
 */
package app.cache.image;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressAdLoader {

  /**
   * Weak, so that holding the loader does not by itself keep the Context, such as an Activity,
   * from being garbage collected. get() returns null once that Context has been collected.
   */
  public WeakReference<Context> contextRef;
  public final GdtNativeLoader loader;
  public MediationAdSlotValueSet slotValueSet;
  public boolean loading;
  /**
   * Static, so every loader reads and writes this same map. It is created once in the static
   * initializer.
   */
  public static Map<NativeExpressADView, NativeAdHolder> expressViewMap;
  // 信息流广告监听回调
  public final NativeExpressAD.NativeExpressADListener expressListener =
      new NativeExpressAD.NativeExpressADListener() {

        static {
          ProtobufUtils.classesInit1(725);
        }

        @Override
        public native void onADLoaded(List<NativeExpressADView> adList);

        @Override
        public native void onRenderSuccess(NativeExpressADView nativeExpressADView);

        @Override
        public native void onRenderFail(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADExposure(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADClicked(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADClosed(NativeExpressADView nativeExpressADView);

        @Override
        public native void onADLeftApplication(NativeExpressADView nativeExpressADView);

        @Override
        public native void onNoAD(AdError adError);
      };

  /**
   * 原生广告监听器
   */
  public final NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {
    static {
      ProtobufUtils.classesInit1(192);
    }

    @Override
    public native void onADLoaded(List<NativeUnifiedADData> nativeUnifiedADDataList);

    @Override
    public native void onNoAD(com.qq.e.comm.util.AdError error);
  };

  static {
    ProtobufUtils.classesInit1(383);
    expressViewMap = new HashMap<>();
  }

  /**
   * Only the loader is set here. contextRef and slotValueSet start out null, and loading starts
   * out false.
   */
  public ExpressAdLoader(GdtNativeLoader gdtNativeLoader) {
    this.loader = gdtNativeLoader;
  }

  /**
   * Delegates to the native final Context getter, not directly to contextRef.
   */
  public static Context contextOf(ExpressAdLoader expressAdLoader) {
    return expressAdLoader.LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();
  }

  /**
   * Returns the live static map, not a copy, so a caller's changes are seen by every loader.
   */
  public static Map getExpressViewMap() {
    return expressViewMap;
  }

  public static GdtNativeLoader loaderOf(ExpressAdLoader expressAdLoader) {
    return expressAdLoader.loader;
  }

  public static MediationAdSlotValueSet slotValueSetOf(ExpressAdLoader expressAdLoader) {
    return expressAdLoader.slotValueSet;
  }

  public static boolean isLoading(ExpressAdLoader expressAdLoader) {
    return expressAdLoader.loading;
  }

  /**
   * Forwards both arguments unchanged to a native final method on the given loader.
   */
  public static void startLoad(ExpressAdLoader expressAdLoader,
      Context context, MediationAdSlotValueSet slotValueSet) {
    expressAdLoader.lliILliIlLLlllIIiilllLliilLiliLliliiLL(context, slotValueSet);
  }

  /**
   * Native method whose return type matches expressViewMap; getExpressViewMap instead returns the
   * field directly.
   */
  public native Map<NativeExpressADView, NativeAdHolder> LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

  /**
   * Natively derives an ADSize from the given slot settings.
   */
  public final native ADSize iliILIIlIiIiLLilLLlllLIllLiLiiiillII(MediationAdSlotValueSet adSlotValueSet);

  public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Context context, MediationAdSlotValueSet adSlotValueSet);

  public final native Context LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();

  public final native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(Context context, MediationAdSlotValueSet slotValueSet);

  public final native void lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(Context context, MediationAdSlotValueSet slotValueSet);

  public final native void IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(Context context, MediationAdSlotValueSet slotValueSet);
}
