/*
 * Runnable that carries a ModernToastDelegate for its native run method, so work on that delegate
 * can be posted to a handler or thread as a task.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class ModernToastDismissRunnable implements Runnable {

    public final ToastCompat.ModernToastDelegate delegate;

    public ModernToastDismissRunnable(ToastCompat.ModernToastDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public native void run();

    static {
        ProtobufUtils.classesInit1(594);
    }

}// class
