/*
 * Wraps an express ad view as a mediation native ad, keeping the view, its manager and a video
 * flag. Construction passes the loader and function to the superclass and then calls the native
 * initAdView. Most behaviour, including values, call, applyFunction, release and every video
 * callback, is native. The small Runnable and Callable classes hold an instance of this type so
 * that work on the ad can be queued. The static helpers read the ad from outside.
 */
package app.cache.image;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class GdtNativeAd extends MediationNativeAd {

    /**
     * Public and not final, so code holding the ad may replace the manager, the view or the video
     * flag after construction.
     */
    public NativeExpressAdManager config;
    public boolean videoAd;

    public NativeExpressADView adView;

    static {
        ProtobufUtils.classesInit1(90);
    }

    public GdtNativeAd(NativeExpressAdManager config,
                       GdtDrawLoader drawLoader,
                       Function<SparseArray<Object>, Object> function,
                       NativeExpressADView adView,
                       boolean videoAd) {
        super(drawLoader, function);
        this.adView = adView;
        this.config = config;
        this.videoAd = videoAd;
        // Runs last, after super() and the three assignments, so it can read adView, config and
        // videoAd; if it ran earlier it would see null and false. The field initializers for
        // retryCount and mediaListener have already run by this point, because Java runs them
        // straight after super().
        initAdView();
    }

    public final native void initAdView();

    @Override
    public native ValueSet values();

    @Override
    public native <T> T call(int id, ValueSet valueSet, Class<T> type);

    @Override
    public native <T> T applyFunction(int function, SparseArray<Object> args, Class<T> type);

    public native void release();

    public static String getContent(GdtNativeAd ad) {
        // Returns the String from the native getAdView, not the view itself; a null ad throws
        // NullPointerException.
        return ad.getAdView();
    }

    public static NativeExpressADView adViewOf(GdtNativeAd ad) {
        // Reads the field directly, which is the constructor's view unless it was reassigned
        // later.
        return ad.adView;
    }

    public final native String getAdView();

    public final native String getPosId();

    public final native String getTitle();

    /**
     * Starts false; volatile makes a write from one thread visible to reads on other threads.
     */
    public volatile boolean retryCount = false;

    /**
     * Each ad gets its own listener, built before the constructor body runs; every callback is
     * native.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {

        static {
            ProtobufUtils.classesInit1(426);
        }

        @Override
        public native void onVideoInit(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoLoading(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoCached(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoReady(NativeExpressADView nativeExpressADView, long L);

        @Override
        public native void onVideoStart(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoPause(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoComplete(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);

        @Override
        public native void onVideoPageOpen(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoPageClose(NativeExpressADView nativeExpressADView);

    };

}
