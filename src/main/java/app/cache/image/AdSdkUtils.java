package app.cache.image;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.constant.d;
import com.norvabex.sspsdk.constant.g;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONStringer;

public class AdSdkUtils {
    static {
        ProtobufUtils.classes4Init1(193);
    }

    /**
     * One counter shared by every caller in the process, starting at 0. Its atomic methods keep
     * concurrent increments from being lost. The field is not final, so assigning a new
     * AtomicInteger replaces the count for all callers.
     */
    public static AtomicInteger nextRequestId = new AtomicInteger(0);

    public static native String toStringWithKey(long param, String apiKey);

    public static native JSONArray toJsonArray(List<String> stringList);

    public static native String normalizeUrl(String url);

    /**
     * Declared never to return null, so callers may use the string without a null check.
     */
    @NonNull
    public static native <T> String mapToString(Map<String, T> map, boolean isQuery);

    public static native String getUserAgent();

    public static native String escape(String input);

    /**
     * Declared never to return null, so callers may use the string without a null check.
     */
    @NonNull
    public static native <T> String buildQuery(Map<String, T> params, String first, String second, boolean flag);

    public static native String joinStrings(List<String> list, String separator);

    public static native String intToString(int value);

    public static native Map<g, Object> collectInfo(AdSlotInfo adSlotInfo, View view);

    public static native String getViewTag(View view);

    /**
     * May return null, so callers must check before reading elements.
     */
    @Nullable
    public static native int[] toIntArray(JSONArray array);

    public static native String hash(String input);

    /**
     * Declared never to return null, so callers can read the map without a null check.
     */
    @NonNull
    public static native Map<String, Object> jsonToMap(JSONObject json);

    public static native String concatKeys(String first, String second);

    public static native String applyKey(String input, String key, int value);

    public static native String wrap(String input, boolean flag);

    public static native String transformString(String input, String key, int value);

    public static native String sanitize(String input);

    /**
     * Declared never to return null, so callers can use the array without a null check.
     */
    @NonNull
    public static native byte[] xorBytes(byte[] data, byte[] key, int count);

    public static native int getVersionCode();

    public static native String padString(int first, int second, String text);

    public static native int combine(int first, int second);

    public static native long nowMillis();

    public static native void putJson(JSONStringer stringer, String key, Object value);

    public static native int combine2(int first, int second);

    public static native String normalize(String input);

    public static native int resolveCode(d value);
}
