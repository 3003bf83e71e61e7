package app.cache.image;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchRunnable implements java.lang.Runnable {

    public final LaunchActivity activity;

    static {
        ProtobufUtils.classes8Init1(170);
    }

    /**
     * Stores the activity once; the final field keeps it for run().
     */
    public LaunchRunnable(LaunchActivity launchActivity) {
        super();
        this.activity = launchActivity;
    }

    @Override
    public final native void run();
}
