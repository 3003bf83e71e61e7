package app.cache.image;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements ac.a_2 {

    /**
     * Shared single instance, created in the static block right after the init call.
     */
    public static final ExtraListener adListener;

    static {
        ProtobufUtils.classes4Init1(336);
        adListener = new ExtraListener();
    }

    @Override
    public final native void onAddExtra(Object tempId);
}
