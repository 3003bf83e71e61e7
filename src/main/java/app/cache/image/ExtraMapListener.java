/*
 * Keeps the Map given at construction and implements the ac.a_2 callback, whose onAddExtra
 * receives each extra object in a native body.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class ExtraMapListener implements ac.a_2 {
    public final Map map;

    public ExtraMapListener(Map map) {
        this.map = map;
    }

    @Override  // com.sigmob.sdk.base.common.ac$a_2
    public final native void onAddExtra(Object extra);

    static {
        ProtobufUtils.classes5Init1(451);
    }
}
