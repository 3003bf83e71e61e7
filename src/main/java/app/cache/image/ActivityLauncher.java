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

    @Override
    public final native void run();
}
