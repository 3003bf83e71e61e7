/*
 * Callback plugged into the SDK's ac.a_2 extras hook; it keeps the HashMap passed at construction
 * so the native onAddExtra can work with it when an extra object arrives.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class ExtrasListener implements ac.a_2 {

    public final HashMap adListener;

    public ExtrasListener(HashMap adListener) {
        super();
        this.adListener = adListener;
    }

    @Override
    public final native void onAddExtra(Object obj);

    static {
        ProtobufUtils.classes4Init1(261);
    }

}// class
