/*
 * Holds the state of one task built from a Registry and a Callback.Listener. The Java code only
 * sets the constructor fields. Handling a result or an error, cancelling, and both state checks
 * are native methods.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

import java.io.File;
import java.util.List;

public class DownloadTask implements Callback, Events.Listener<Object> {

    public int retries;
    public int progress = -1;
    public volatile ConvertedValue.Handler<?> handler;
    public final Registry<?> source;
    public final Callback.Listener listener;
    public List<ConvertedValue<File, ?>> files;
    public File file;
    public HookKey key;
    public final List<HookKey> keys;

    static {
        NativeUtil.classesInit0(191);
    }

    public DownloadTask(Registry<?> source, Callback.Listener listener) {
        // Passes the registry's own key list to the three-argument constructor, so both
        // constructors leave the same final fields set.
        this(source.getKeys(), source, listener);
    }

    public DownloadTask(List<HookKey> keys, Registry<?> source, Callback.Listener listener) {
        this.keys = keys;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public native void onResult(Object value);

    @Override
    public native void onError(Exception e);

    @Override
    public native void cancel();

    @Override
    public native boolean isCancelled();

    public final native boolean isRunning();
}
