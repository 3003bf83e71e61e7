/*
 * Carries one analytics event for the ThinkingAnalyticsSDK. The constructor captures the SDK
 * token, the event type, the JSON payload and the name and value. Sending, setting properties and
 * returning the data are native.
 */
package app.ads.launch.interstitial;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.j;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

import org.json.JSONObject;

public class ThinkingEventTask {
    public final JSONObject data;
    public final j util;
    public final String token;
    public final EventType type;
    public String name;
    public String value;
    public String eventName;
    public Map<String, String> properties;
    public boolean active = true;
    public boolean async = false;

    static {
        NativeUtil.classesInit0(27);
    }

    public ThinkingEventTask(
            ThinkingAnalyticsSDK thinkingAnalyticsSDK,
            j sdkUtil,
            JSONObject data,
            EventType eventType,
            String name,
            String value,
            boolean async) {
        util = sdkUtil;
        this.data = data;
        type = eventType;
        // Only the token is read from the SDK instance and the SDK object itself is not kept. A
        // null SDK fails here with a NullPointerException.
        token = thinkingAnalyticsSDK.getToken();
        this.name = name;
        this.value = value;
        this.async = async;
    }

    native public void send();

    public native void setProperties(Map<String, String> properties);

    public native JSONObject getData();
}
