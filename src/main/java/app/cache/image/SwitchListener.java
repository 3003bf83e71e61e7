package app.cache.image;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

/**
 * Listener for switch button check changes.
 */
public final class SwitchListener implements SwitchButton.LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl {

    public static final SwitchListener INSTANCE;

    static {
        ProtobufUtils.classes7Init1(279);
        // Created after the init call, so the shared instance exists only once that call has
        // returned.
        INSTANCE = new SwitchListener();
    }

    /**
     * Observes state changes from the monitored switch button.
     */
    @Override
    public final native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(SwitchButton view, boolean isChecked);
}
