package app.cache.image;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class ModernToastLifecycleHook extends AppContext2.ActivityLifecycleHooks {
    @Override
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Activity activity);

    /**
     * The constructor only calls the superclass. The single Activity override is native.
     */
    public ModernToastLifecycleHook(final ToastCompat.ModernToastDelegate delegate) {
        super();
    }

    static {
        ProtobufUtils.classesInit1(986);
    }

}// class
