/*
 * Runnable wrapping a ModernToastDelegate; the native run acts on that delegate whenever the
 * runnable is executed or posted.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class ModernToastRunnable implements Runnable {

    public final ToastCompat.ModernToastDelegate delegate;

    public ModernToastRunnable(ToastCompat.ModernToastDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public native void run();


    static {
        ProtobufUtils.classesInit1(306);
    }
}// class
