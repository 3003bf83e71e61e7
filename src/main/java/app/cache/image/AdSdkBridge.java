package app.cache.image;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * {@code AdSdkBridge} connects to the ad SDK through a native backend.
 *
 * <p>It holds a singleton instance and exposes event, URL and resource operations.</p>
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AdSdkBridge {

    /** Singleton instance of the bridge. */
    public static volatile AdSdkBridge instance;

    static {
        // This block only runs class setup and does not assign instance. The volatile field stays
        // null until something else writes it. getInstance is the accessor.
        ProtobufUtils.classes4Init1(239);
    }

    /**
     * Provides the singleton instance.
     *
     * @return singleton instance of {@code AdSdkBridge}
     */
    public static native AdSdkBridge getInstance();

    /**
     * Dispatches an ad event.
     *
     * @param i           the SDK object.
     * @param event       name of the event.
     * @param eventParams parameters of the event.
     */
    public native void dispatchEvent(i i, String event, Map<g, Object> eventParams);

    /**
     * Attaches request-related data to the ad item.
     *
     * @param i      the SDK object.
     * @param adItem the target ad item.
     */
    public native void attachRequest(i i, AdItem adItem);

    /**
     * Releases the handle associated with the given ad item.
     *
     * @param adItem the ad item whose handle should be released.
     */
    public native void releaseHandle(AdConfig3 adItem);

    /**
     * Reports an error for the given ad item.
     *
     * @param i       the SDK object.
     * @param adItem  the ad item that caused the error.
     * @param message the error message or identifier.
     */
    public final native void reportError(i i, AdItem adItem, String message);

    /**
     * Builds a URL from {@code baseUrl} and {@code eventParams}.
     *
     * @param baseUrl     the base URL to extend.
     * @param eventParams parameters to append.
     * @return the resulting URL.
     */
    @NonNull
    public final native String buildUrl(String baseUrl, Map<g, Object> eventParams);
}
