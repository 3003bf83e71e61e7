package app.cache.image;

import android.content.Context;

import com.vivo.push.IPushActionListener;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

/**
 * Holds a Context plus success and failure functions, all fixed at construction; onStateChanged
 * receives an int state code.
 */
public final class PushStateListener implements IPushActionListener {
    public final Context context;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    static {
        ProtobufUtils.classes8Init1(151);
    }

    public PushStateListener(Context context, Function1 onSuccess, Function1 onFailure) {
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final native void onStateChanged(int state);
}
