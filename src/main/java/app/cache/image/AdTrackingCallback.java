/*
 * Holds, in four final fields set once by the constructor, an ad URL, an AdTracker, a Volley
 * NetworkResponse and another ac.a_2 listener, and implements ac.a_2 through a native onAddExtra.
 */
package app.cache.image;

import com.czhj.sdk.common.track.AdTracker;
import com.czhj.volley.NetworkResponse;
import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class AdTrackingCallback implements ac.a_2 {
    public final String adUrl;
    public final AdTracker tracker;
    public final NetworkResponse response;
    public final ac.a_2 listener;

    static {
        // Runs once at class initialization, before the first constructor call.
        ProtobufUtils.classes4Init1(234);
    }

    public AdTrackingCallback(String adUrl, AdTracker tracker, NetworkResponse response, ac.a_2 listener) {
        this.adUrl = adUrl;
        this.tracker = tracker;
        this.response = response;
        this.listener = listener;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
