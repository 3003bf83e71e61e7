/*
 * Routes key and touch events from a View to native handlers, keeping a callback, a mask view, a
 * slide listener, a configuration and a float that starts at -1. The static helpers hand out the
 * callback and mask view and run isCached for code that holds only the handler.
 */
package app.cache.image;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.binioter.guideview.Configuration;
import com.binioter.guideview.MaskView;

import io.github.milk.ProtobufUtils;

public class SlideTouchHandler implements View.OnKeyListener, View.OnTouchListener {
    public ViewCallback maxRetry;
    public MaskView retryCount;
    public SlideStateListener state;
    public Configuration index;
    public float ttl = -1;

    static {
        ProtobufUtils.classesInit1(46);
    }

    public static ViewCallback callbackOf(SlideTouchHandler handler) {
        return handler.maxRetry;
    }

    /**
     * Calls the final native isCached on the given handler; a null handler throws
     * NullPointerException before anything runs.
     */
    public static void runIsCached(SlideTouchHandler handler) {
        handler.isCached();
    }

    public static MaskView maskViewOf(SlideTouchHandler handler) {
        return handler.retryCount;
    }

    public native void setCallback(ViewCallback viewCallback);

    public native void setOnSlideListener(SlideStateListener listener);

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);

    @Override
    public native boolean onTouch(View v, MotionEvent event);


    public final native void isCached();


    public native void AppCacheLoader();

}
