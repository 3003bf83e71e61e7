/*
 * Holds an n$6 instance in a final field so it can be handed over as an h_2.a_2 callback, whose
 * onAddExtra body is native.
 */
package app.cache.image;

import com.windmill.sdk.a.n$6;
import com.windmill.sdk.utils.h_2;

import io.github.milk.ProtobufUtils;

public final class AdListenerWrapper implements h_2.a_2 {
    public final n$6 adListener;

    static {
        ProtobufUtils.classes5Init1(649);
    }

    public AdListenerWrapper(n$6 adListener) {
        this.adListener = adListener;
    }

    @Override
    native public final void onAddExtra(Object object);
}
