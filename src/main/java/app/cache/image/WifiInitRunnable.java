package app.cache.image;

import com.blankj.utilcode.util.Utils;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.app.WifiApplication;

/**
 * Holds the application strongly; run takes no arguments.
 */
public final class WifiInitRunnable
implements Runnable {
    public final WifiApplication application;

    static {
        ProtobufUtils.classes8Init1(45);
    }

    public WifiInitRunnable(WifiApplication wifiApplication) {
        this.application = wifiApplication;
    }

    /**
     * Init after the privacy agreement: the utility library gets the application.
     */
    @Override
    public final void run() {
        Utils.init(application);
    }
}
