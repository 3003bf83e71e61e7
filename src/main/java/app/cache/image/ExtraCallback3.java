/*
 * Carries a fixed string into an ac.a_2 callback, so the native onAddExtra has that string when it
 * receives the caller's object.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback3 implements ac.a_2 {
    public final String extra;

    static {
        ProtobufUtils.classes4Init1(316);
    }

    @Override
    public final native void onAddExtra(Object ab);

    public ExtraCallback3(String extra) {
        this.extra = extra;
    }
}
