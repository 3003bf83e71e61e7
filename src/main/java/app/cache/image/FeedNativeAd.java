/*
 * Wraps a KsFeedAd as a MediationNativeAd and keeps the context only weakly, so the ad does not
 * hold a context in memory. The constructor stores its inputs and then calls a native setup
 * method. The static helpers give code elsewhere access to the weak context and to several native
 * instance methods, without calling those methods directly.
 */
package app.cache.image;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class FeedNativeAd extends MediationNativeAd {

    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public View adView;
    public KsFeedAd feedAd;
    /**
     * Held weakly so the context can still be garbage-collected; get() returns null once that
     * happens.
     */
    public WeakReference<Context> contextRef;
    public MediationAdSlotValueSet slotValueSet;
    public boolean bidding;

    static {
        ProtobufUtils.classes6Init1(3848);
    }

    public FeedNativeAd(Context context, KsFeedAd ksFeedAd, MediationAdSlotValueSet valueSet, Function function, KsNativeLoader ksNativeLoader, boolean bidding) {
        // The loader and function go to the superclass, not to fields of this class.
        super(ksNativeLoader, function);
        contextRef = new WeakReference<>(context);
        feedAd = ksFeedAd;
        slotValueSet = valueSet;
        this.bidding = bidding;
        // Called last, so the native setup runs only after every field above has been assigned.
        LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();
    }

    // Static accessors that forward to the instance's fields and native methods
    public static WeakReference contextRefOf(FeedNativeAd ad) {
        // Returns the reference, not the context; callers must call get() and handle null.
        return ad.contextRef;
    }

    /**
     * Passes the int code and message unchanged to the native handler.
     */
    public static void forwardError(FeedNativeAd ad, int code, String message) {
        ad.iliILIIlIiIiLLilLLlllLIllLiLiiiillII(code, message);
    }

    public static String nativeStringOf(FeedNativeAd ad) {
        return ad.ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();
    }

    public static void attachContext(FeedNativeAd ad, Context context) {
        ad.LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(context);
    }

    public static void runNativeTask(FeedNativeAd ad) {
        ad.LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();
    }

    public final native String IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii();

    public native View IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

    public final native String ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

    public final native String IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL();

    public final native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();

    public final native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();

    public final native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Context context);

    public native void a();

    @Override
    public native ValueSet values();

    public final native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(int code, String message);

    public final native void lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

}
