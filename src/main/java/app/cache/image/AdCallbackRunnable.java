/*
 * Holds a callback and a placement id so that the native run method can act on both when this
 * runnable is run.
 */
package app.cache.image;

import com.sigmob.sdk.base.l;

import io.github.milk.ProtobufUtils;

public final class AdCallbackRunnable implements Runnable {
    public final l.a_2 callback;
    public final String placementId;

    static {
        ProtobufUtils.classes4Init1(5);
    }

    public AdCallbackRunnable(l.a_2 aVar, String str) {
        this.callback = aVar;
        this.placementId = str;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
