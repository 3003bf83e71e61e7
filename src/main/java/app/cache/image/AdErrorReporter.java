/*
 * Runnable that bundles a listener, a WindAdError and a message string at construction so they
 * travel together to another thread or queue; run is native and reads these three fields.
 */
package app.cache.image;

import com.sigmob.sdk.base.l;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class AdErrorReporter implements Runnable {

    public final l.a_2 listener;
    public final WindAdError error;
    public final String message;

    public AdErrorReporter(l.a_2 listener, WindAdError error, String message) {
        this.listener = listener;
        this.error = error;
        this.message = message;
    }

    static {
        ProtobufUtils.classes4Init1(389);
    }

    @Override
    public final native void run();
}
