package app.cache.image;

import com.sigmob.sdk.videoAd.k$11;

import io.github.milk.ProtobufUtils;

public final class VideoAdTask implements Runnable {
    /**
     * Fixed at construction; run executes on whichever thread the Runnable is posted to.
     */
    public final k$11 task;

    static {
        ProtobufUtils.classes5Init1(165);
    }

    public VideoAdTask(k$11 task) { this.task = task; }

    @Override public final native void run();
}
