package app.cache.image;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class ActivityLauncher implements Runnable {

    public final LaunchActivity activity;

    public ActivityLauncher(LaunchActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes8Init1(85);
    }

    /**
     * Opens the main screen in place of the launch screen.
     */
    @Override
    public final void run() {
        activity.openMain();
    }
}
