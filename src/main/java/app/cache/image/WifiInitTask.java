package app.cache.image;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.app.WifiApplication;

public final class WifiInitTask implements Runnable {
    static {
        ProtobufUtils.classes8Init1(103);
    }

    @Override
    public final native void run();

    /**
     * Final, so the task always acts on the application given at construction.
     */
    public final WifiApplication application;
    public WifiInitTask(WifiApplication application) {
        this.application = application;
    }
}
