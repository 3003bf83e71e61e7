/*
 * Runnable that binds a WiFiModuleService, a WifiCallback and a list of results, so its native run
 * method can use all three when a thread or handler executes it.
 */
package app.cache.image;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class WifiScanTask implements Runnable {
    public final WiFiModuleService wifiService;
    public final WifiCallback callback;
    /**
     * Raw List type, so the compiler checks no element type for what is stored or read here.
     */
    public final List results;

    public WifiScanTask(WiFiModuleService wifiService, WifiCallback callback, List results) {
        this.wifiService = wifiService;
        this.callback = callback;
        this.results = results;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes2Init1(36);
    }
}
