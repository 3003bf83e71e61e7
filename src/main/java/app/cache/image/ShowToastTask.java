/*
 * Runnable with a final Context and message, both set by the constructor, and a native run.
 */
package app.cache.image;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ShowToastTask implements Runnable {
    public final Context context;
    /**
     * The toast's text, fixed at construction for run.
     */
    public final String message;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes4Init1(174);
    }

    public ShowToastTask(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public native void run();
}
