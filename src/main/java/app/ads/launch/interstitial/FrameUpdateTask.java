/*
 * Runnable that fixes an AnimationTarget and a float progress at construction, so the pair can be
 * queued now and used later by run.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

public class FrameUpdateTask implements Runnable {
    static {
        NativeUtil.classes3Init0(296);
    }

    public final AnimationTarget target;
    public final float progress;

    public FrameUpdateTask(AnimationTarget target, float progress) {
        this.target = target;
        this.progress = progress;
    }

    @Override
    public native void run();
}
