/*
 * Receives the ten video lifecycle callbacks of a native express ad view: init, loading, cached,
 * ready, start, pause, complete, error, page open and page close. It keeps the NativeExpressBridge
 * it was built with, and every callback is declared native.
 */
package app.cache.image;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

/**
 * 视频监听
 */
public class VideoListener implements NativeExpressMediaListener {

    public final NativeExpressBridge bridge;

    static {
        ProtobufUtils.classesInit1(712);
    }

    public VideoListener(NativeExpressBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onVideoInit(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoLoading(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoCached(NativeExpressADView nativeExpressADView);

    /**
     * This callback also carries a long value from the ad library alongside the view.
     */
    @Override
    public native void onVideoReady(NativeExpressADView nativeExpressADView, long l);

    @Override
    public native void onVideoStart(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoPause(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoComplete(NativeExpressADView nativeExpressADView);

    /**
     * The AdError describing the failure arrives together with the view that reported it.
     */
    @Override
    public native void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);

    @Override
    public native void onVideoPageOpen(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoPageClose(NativeExpressADView nativeExpressADView);
}
