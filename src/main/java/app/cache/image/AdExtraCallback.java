/*
 * Holds one ad unit with its request id, ad type, source, extra key, timeout value and JSON
 * extras, all fixed at construction, and implements the SDK's ac.a_2 callback, whose onAddExtra
 * body is native.
 */
package app.cache.image;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdExtraCallback implements ac.a_2 {
    public final BaseAdUnit adUnit;
    public final String requestId;
    public final String adType;
    public final String adSource;
    public final String extraKey;
    public final long timeoutMillis;
    public final JSONObject extras;

    public AdExtraCallback(BaseAdUnit adUnit, String requestId, String adType, String adSource, String extraKey, long timeoutMillis, JSONObject extras) {
        this.adUnit = adUnit;
        this.requestId = requestId;
        this.adType = adType;
        this.adSource = adSource;
        this.extraKey = extraKey;
        this.timeoutMillis = timeoutMillis;
        this.extras = extras;
    }

    @Override
    public final native void onAddExtra(Object object);

    static {
        // Runs once when the class is first initialised, before any constructor or onAddExtra call
        // on this class can run.
        ProtobufUtils.classes4Init1(84);
    }
}
