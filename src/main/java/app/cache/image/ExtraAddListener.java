/*
 * Implements ac.a_2 by pairing an a_2 listener with a fixed position. Both are set once in the
 * constructor and are available when onAddExtra receives an object.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.manager.a_2;

import io.github.milk.ProtobufUtils;

public final class ExtraAddListener implements ac.a_2 {

    public final a_2 listener;
    public final int position;

    static {
        ProtobufUtils.classes5Init1(286);
    }

    public ExtraAddListener(a_2 listener,
                            int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
