package app.cache.image;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

/**
 * A runnable task that operates on an Activity instance.
 */
public final class ActivityRunnable3 implements Runnable {
    public final AppCompatActivity activity;

    static {
        ProtobufUtils.classes6Init1(2498);
    }

    public ActivityRunnable3(AppCompatActivity activity) {
        // The activity is held strongly for this runnable's lifetime and is not null-checked.
        this.activity = activity;
    }

    @Override
    public final native void run();
}
