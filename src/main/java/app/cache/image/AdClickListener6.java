/*
 * Holds an ad object of type z and hands each click, with its deep-link flag and an a_2 value, to
 * native code.
 */
package app.cache.image;

import com.sigmob.sdk.base.a_2;
import com.sigmob.sdk.base.common.aa;
import com.sigmob.sdk.nativead.z;

import io.github.milk.ProtobufUtils;

public final class AdClickListener6 implements aa {
    public final z ad;

    static {
        ProtobufUtils.classes5Init1(512);
    }

    public AdClickListener6(z zVar) {
        this.ad = zVar;
    }

    @Override
    public final native void onAdClick(boolean isDeepLink, a_2 ws);

}
