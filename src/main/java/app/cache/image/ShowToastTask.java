package app.cache.image;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ShowToastTask implements Runnable {
    public final Context context;
    /**
     * Held as a String, not a number, and fixed at construction for run.
     */
    public final String retryCount;

    static {
        ProtobufUtils.classes4Init1(174);
    }

    public ShowToastTask(Context context, String retryCount) {
        this.context = context;
        this.retryCount = retryCount;
    }

    @Override
    public native void run();
}
