/*
 * Holds configuration copied from a State, with a volatile static instance returned by the native
 * getInstance.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

public class ConfigHolder {

    public static volatile ConfigHolder instance;
    public boolean ready;
    public int version = 2;
    public Settings settings;

    static {
        NativeUtil.classes6Init0(498);
    }

    public ConfigHolder(State config) {
        this.ready = config.enabled;
        // When the State is disabled, version is forced to 0 rather than keeping the State's value
        // or the field default of 2. For example, enabled=false with version=5 gives 0.
        if (this.ready) {
            this.version = config.version;
        } else {
            this.version = 0;
        }
        this.settings = config.settings;
    }


    static native public ConfigHolder getInstance();

    public native int getVersion();

    public native Settings getSettings();

    public static class State {
        private boolean enabled;
        private int version;
        private Settings settings;
    }
}
