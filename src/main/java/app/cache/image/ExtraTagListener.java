package app.cache.image;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

/**
 * Listener carrying one tag string fixed at construction; onAddExtra is native.
 */
public final class ExtraTagListener implements ac.a_2 {
    public final String tag;

    static {
        ProtobufUtils.classes4Init1(438);
    }

    public ExtraTagListener(final String tag) {
        this.tag = tag;
    }

    @Override
    public final native void onAddExtra(final Object o);
}
