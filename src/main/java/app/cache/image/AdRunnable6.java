/*
 * Holds a k reference for a natively implemented run(), so it can be passed wherever a Runnable is
 * expected.
 */
package app.cache.image;

import com.sigmob.sdk.videoAd.k;

import io.github.milk.ProtobufUtils;

public final class AdRunnable6 implements Runnable {
    public final k adTask;

    static {
        ProtobufUtils.classes5Init1(226);
    }

    public AdRunnable6(k videoAdTaskManager) {
        adTask = videoAdTaskManager;
    }

    @Override
    public final native void run();
}
