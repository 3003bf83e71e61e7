/*
 * Runnable that captures a text and a duration at construction for its native run; the ShowToast
 * suppression silences the lint check for a Toast created without an immediate show().
 */
package app.cache.image;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

public final class ToastTextRunnable implements Runnable {

    /**
     * Both values are final, so the runnable always uses what it was built with.
     */
    public final CharSequence text;
    public final int duration;


    @Override
    @SuppressLint({"ShowToast"})
    public native void run();

    public ToastTextRunnable(CharSequence text, int duration) {
        super();
        this.text = text;
        this.duration = duration;
    }

    static {
        ProtobufUtils.classesInit1(667);
    }
}
