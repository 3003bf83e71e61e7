/*
 * Runnable built with the WifiApplication that, when run, registers the KtxAppLifeObserver
 * singleton on the whole process's lifecycle.
 */
package app.cache.image;

import androidx.lifecycle.ProcessLifecycleOwner;

import io.github.milk.ProtobufUtils;

import we.pressure.light.lifecycle.KtxAppLifeObserver;

import ru.brideto.amorphous.wifi.app.WifiApplication;

public final class WifiInitTask implements Runnable {
    static {
        ProtobufUtils.classes8Init1(103);
    }

    /**
     * Start-up init: the foreground flag follows the process lifecycle.
     */
    @Override
    public final void run() {
        // addObserver must be called on the main thread, and a new observer is brought up to the
        // current process state, so registering late still delivers the earlier start events.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(KtxAppLifeObserver.INSTANCE);
    }

    public final WifiApplication application;
    public WifiInitTask(WifiApplication application) {
        this.application = application;
    }
}
