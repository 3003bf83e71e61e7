/*
 * Holds the state of one named request: name, url and index; slot and request ids; a state value;
 * loaded and ready flags; parameter and extra maps; and a JSON payload. The fields are public and
 * mutable, and accessor methods read and write them. The constructor sets only name, url and
 * index, so everything else keeps its field default. The class is restricted to use within its own
 * library.
 */
package app.cache.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ImageRequest {
    public String slotId;
    public String requestId;
    public String maxRetry;
    public int status;
    public int index = -1;
    public String name, url;

    public Map<String, RequestHandler> handlers;

    public String source;

    /**
     * Starts as c.UNKNOW because the constructor does not set it.
     */
    public c state = c.UNKNOW;

    /**
     * The AtomicBoolean lets the loaded flag be read and changed from several threads without
     * locking. It starts false.
     */
    public AtomicBoolean loaded = new AtomicBoolean(false);

    public boolean ready = false;

    /**
     * Created empty with capacity 0, so params is non-null after construction, while handlers,
     * extras, json and the String fields start null.
     */
    public Map<String, Object> params = new HashMap<>(0);

    public Map<String, Object> extras;

    public JSONObject json;

    static {
        ProtobufUtils.classes4Init1(318);
    }

    public ImageRequest(String name, String url, int index) {
        this.name = name;
        this.url = url;
        this.index = index;
    }

    @NonNull
    public native Map<String, Object> toMap();

    @Nullable
    public native String getHeader(String key);

    public native boolean isLoaded();

    public native boolean hasSource(String source);

    @NonNull
    public native Map<String, Object> getExtras(String slotId);

    @NonNull
    public native String getSlotId();

    public native boolean hasParam(String key);

    public native Map<String, Object> getParams();

    public native boolean isReady();

    public native void setReady(boolean ready);

    public native void setIndex(int index);

    public native void setState(c state);

    public native void setSource(String source);

    public native int isPlaying();

    @NonNull
    public final native String buildKey(String slotId, String extra);

    public native void removeHandler(String slotId);

    public native void setRequestId(String requestId);

    public native String maxRetry();

    public native c getState();

    public native String getName();

    public native String getUrl();

    public native String getRequestId();

    public native String getDescription();

    public native int getStatus();

    public native void setJson(JSONObject json);
}
