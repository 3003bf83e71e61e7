package app.cache.image;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ModernToastLifecycleHook extends AppContext2.ActivityLifecycleHooks {
    @Override
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Activity activity);

    public final ToastCompat.ModernToastDelegate delegate;

    /**
     * Keeps the toast delegate that the native Activity override acts on.
     */
    public ModernToastLifecycleHook(final ToastCompat.ModernToastDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    static {
        ProtobufUtils.classesInit1(986);
    }

}// class
