package app.cache.image;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

/**
 * <p>{@code SdkExtraListener} implements {@link ac.a_2} and holds a string value
 * ({@code extra}).</p>
 *
 * <p>The callback logic is defined natively.</p>
 */
public final class SdkExtraListener implements ac.a_2 {

    /** String value held by this listener. */
    public final String extra;

    static {
        // Runs once at class initialization, before any instance exists or onAddExtra can be
        // called.
        ProtobufUtils.classes4Init1(61);
    }

    /**
     * Constructor to initialize the listener with a given `extra` value.
     *
     * @param extra the string value to hold.
     */
    public SdkExtraListener(String extra) {
        // Kept as passed and may be null. Being final, it never changes after construction.
        this.extra = extra;
    }

    /**
     * Called with the given object; implemented natively.
     *
     * @param callback the object passed by the SDK.
     */
    @Override
    public final native void onAddExtra(Object callback);
}
