package app.cache.image;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchRunnable implements Runnable {

    public final LaunchActivity activity;

    /**
     * Holds the activity, reachable as long as this runnable is; the final field keeps it for run().
     */
    public LaunchRunnable(LaunchActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs the launch once the privacy agreement is settled.
     */
    @Override
    public final void run() {
        activity.launch();
    }
    static {
        ProtobufUtils.classes8Init1(225);
    }
}
