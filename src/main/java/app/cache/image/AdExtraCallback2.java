/*
 * Holds one a_2 instance plus a key and a value as an ac.a_2 callback; onAddExtra is native, and
 * the static block calls ProtobufUtils.classes5Init1 when the class loads.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.nativead.a_2;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback2
    implements ac.a_2 {
    public final a_2 ad;
    public final String key;
    public final String value;

    @Override
    public final native void onAddExtra(Object it);

    static {
        ProtobufUtils.classes5Init1(663);
    }

    public AdExtraCallback2(a_2 ad, String key, String value) {
        this.ad = ad;
        this.key = key;
        this.value = value;
    }
}
