/*
 * Receives the video lifecycle events of a NativeExpressADView through NativeExpressMediaListener:
 * init, loading, cached, ready, start, pause, complete, error, and the opening and closing of the
 * video page. Every callback is declared native, so the handling runs outside Java. The class has
 * no fields of its own.
 */
package app.cache.image;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class NativeExpressAdBridge$NativeVideoListener implements NativeExpressMediaListener {
    static {
        ProtobufUtils.classesInit1(186);
    }

    public NativeExpressAdBridge$NativeVideoListener(NativeExpressAdBridge bridge) {
    }

    @Override public native void onVideoInit(NativeExpressADView nativeExpressADView);

    @Override public native void onVideoLoading(NativeExpressADView nativeExpressADView);

    @Override public native void onVideoCached(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoReady(NativeExpressADView nativeExpressADView, long l);

    @Override public native void onVideoStart(NativeExpressADView nativeExpressADView);

    @Override public native void onVideoPause(NativeExpressADView nativeExpressADView);

    @Override public native void onVideoComplete(NativeExpressADView nativeExpressADView);

    /**
     * The only callback that receives an AdError together with the view.
     */
    @Override
    public native void onVideoError(NativeExpressADView nativeExpressADView,
        AdError adError);

    @Override public native void onVideoPageOpen(NativeExpressADView nativeExpressADView);

    @Override public native void onVideoPageClose(NativeExpressADView nativeExpressADView);
}
