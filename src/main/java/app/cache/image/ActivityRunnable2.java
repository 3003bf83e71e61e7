package app.cache.image;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable2 implements Runnable {
    public final Activity activity;

    static {
        ProtobufUtils.classes7Init1(2382);
    }

    /**
     * Keeps a strong reference to the Activity until this runnable is released.
     */
    public ActivityRunnable2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
