package app.cache.image;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h_2$2;

import io.github.milk.ProtobufUtils;

/**
 * Forwards ac.a_2 callbacks to the delegate, which is fixed at construction.
 */
public final class ExtraListenerAdapter implements ac.a_2 {
    public final h_2$2 delegate;

    static {
        ProtobufUtils.classes4Init1(125);
    }

    public ExtraListenerAdapter(h_2$2 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
