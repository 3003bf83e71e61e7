package app.cache.image;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

public class MainHandler extends Handler {
    public final WeakReference<Host> owner;

    public MainHandler(Host owner) {
        // Bound to the main looper, so messages are handled on the main thread whichever thread
        // builds this.
        super(Looper.getMainLooper());
        // Held weakly so that pending messages do not keep the host alive, which means get() may
        // return null.
        this.owner = new WeakReference<>(owner);
    }

    static {
        ProtobufUtils.classes7Init1(622);
    }

    @Override
    public native void handleMessage(Message msg);
}
