/*
 * The class is final and exposes one shared INSTANCE, so callers reuse it instead of allocating.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

public final class NoOpTask implements Runnable {
    static {
        NativeUtil.classes5Init0(3644);
    }


    public static final NoOpTask INSTANCE = new NoOpTask();

    @Override
    public final native void run();
}
