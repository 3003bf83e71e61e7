/*
 * Mutable record for one ad within a load, holding creative text and URLs, tracking counters,
 * timing values, request data and event values in public fields that callers read and write
 * directly. The constructor ties the item to a LoadState and copies the loader state from that
 * state's AdConfig when one exists. Every other behaviour is declared as native methods with
 * bodies outside Java. Their signatures reuse the types the fields hold, such as JSONObject
 * payloads, int id arrays, g-keyed maps and String-keyed maps.
 */
package app.cache.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;
import com.norvabex.sspsdk.constant.d;
import com.norvabex.sspsdk.constant.e;
import com.norvabex.sspsdk.constant.f;
import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Library-scoped, so Android lint flags use of this class from code outside the library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AdItem {
    /**
     * Fields without an initializer start as null, 0 or false under Java defaults until some
     * caller assigns them.
     */
    public String adTitle;
    public int rank;
    public String adSlotId;
    public JSONObject reportJson;
    public JSONObject extraJson;
    public int placementId;
    public String appPackage;
    public String clickUrl;
    public int fileSize;
    public Map<String, Object> extras;
    public String sdkVersion;
    public int adStyle;
    public int[] sizeList;
    public String appName;
    public String requestUrl;
    public String coverUrl;
    public String videoUrl;
    public int trackingFlags;
    public String downloadCount;
    public String impressionCount;
    public String titleText;
    public String descText;
    public String landingUrl;
    public int sourceType;
    public String iconUrl;
    public String buttonText;
    public String creativeId;
    public String templateName;
    public int displayIndex;
    public Map<String, String> headers;
    /**
     * The constructor replaces this null with its argument; passing null makes
     * loadState.revision() throw NullPointerException, so every successfully built item starts
     * with a non-null value here.
     */
    public LoadState loadState = null;
    /**
     * These three typed fields start at named constants rather than null, so reading them right
     * after construction never yields null.
     */
    public f deliverStatus = f.DELIVER_UNSUPPORTED;
    public e inputType = e.UNKNOWN;
    /**
     * Left at UNKNOW only when the LoadState yields no AdConfig; otherwise the constructor
     * overwrites it.
     */
    public c appCacheLoader = c.UNKNOW;
    public boolean hasLabel = false;
    public int index = 0;
    public int state = 0;
    public int playState = 0;
    public int visibleState = 0;
    /**
     * Starts at -1, unlike the other int counters here, which start at 0.
     */
    public int ttl = -1;
    public int errorCode = 0;
    /**
     * Starts at 5000; apart from ttl and level, it is the only int field with a nonzero starting
     * value.
     */
    public int timeoutMs = 5000;
    public int flags = 0;
    public int priority = 0;
    public long startTime = 0L;
    public int loaded = 0;
    /**
     * AtomicInteger lets several threads change this count without locking, unlike the plain int
     * counters around it.
     */
    public AtomicInteger refCount = new AtomicInteger(0);
    public int retryCount = 0;
    public int packageIndex = 0;
    public int descLength = 0;
    public long expireAt = 0L;
    public long createTime = 0L;
    public long lastUpdate = 0L;
    public String groupKey = "";
    public String keyword = "";
    public String idText = "";
    public String pageUrl = "";
    /**
     * Plain HashMap, so concurrent writers need outside locking; final fixes the map object, but
     * its contents can still change.
     */
    public final Map<String, AdItemEntry> itemMap = new HashMap<>();
    public String errorMessage = "";
    public JSONObject payload = null;
    /**
     * ConcurrentHashMap allows access from several threads without outside locks, but it rejects
     * null keys and null values, so putting either throws NullPointerException.
     */
    public final Map<g, Object> eventMap = new ConcurrentHashMap<>();
    public int clickIndex = 0;
    public int eventCount = 0;
    public String logTag = "";
    public String templateId = "";
    public String dataSource = "";
    public String actionJson = "";
    public String subtitle = "";
    public String labelText = "";
    /**
     * Evaluated once per instance during construction, so it keeps the SdkSettings result from
     * that moment and does not follow later changes.
     */
    public boolean settingUnset = !SdkSettings.isSet();
    public int nextCode = 0;
    public int sequence = 0;
    public int level = 1;
    public int offset = 0;
    public int slotCount = 0;
    public int position = 0;
    public String cacheKey = "";
    public final Map<String, String> idMap = new HashMap<>();
    public String sessionId = "";
    /**
     * Starting at Long.MAX_VALUE means any ordinary long, e.g. 1000, compares below the limit
     * until a smaller value is stored.
     */
    public long timeoutLimit = Long.MAX_VALUE;
    public int inputCount = 0;
    public int updateCount = 0;
    /**
     * Set only by the constructor, which stores the caller's array reference, so later edits to
     * that array show through here, and a null argument stays null.
     */
    public int[] extraIds;

    static {
        // Native initialization for this class.
        ProtobufUtils.classes4Init1(396);
    }

    /**
     * Field initializers have already run when this body starts, so appCacheLoader holds UNKNOW
     * until the AdConfig check below.
     */
    public AdItem(int index, @NonNull LoadState loadState, boolean b, int[] ids) {
        this.index = index;
        this.loadState = loadState;
        this.extraIds = ids;

        // revision() may return null; in that case the item keeps the default loader state.
        AdConfig info = loadState.revision();

        if (info != null) {
            appCacheLoader = info.getState();
        }
    }

    /**
     * The static block finishes before any instance exists, so it has always run before these
     * instance methods can be called.
     */
    public native boolean IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii();

    public native boolean IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

    @NonNull
    public native String IIiiIliIlLiIllIIliLiLIiilLILlIIliiLLILi();

    public native String IIililLLLLilllILLIIIiliLLiLllLiILillI();

    public native int ILIIiiIlliLIiIillLLLlIlLILilLliIlIlLI();

    public native void ILIiIIilLIillIlIILlIlIllILILIilLiiIIl(long value);

    public native boolean ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

    public native int ILLLllLlliillIilliLiiiIiiIiLIiLlLIiILI();

    @NonNull
    public native String ILilIiilLliLIiLIllIiIIIIIlliLlIiililLL();

    public native String ILilLILlliiiIIilLILiIlLiIILIilIlLli();

    /**
     * Returns a LoadState, the same type the constructor requires and stores in loadState.
     */
    public native LoadState IiIIILiilIliLilIIIlILLIIiiILILliLlI();

    public native int IiIlLIlillLiIiIIlillLLiiiLLLLIIlIii();

    @NonNull
    public native String IiLLIILiiILililLlLILIiIIIiLlLLLiilIiLl();

    @NonNull
    public native String IiLLiLLlliIlLILIIlLIILlIIlLllilliLlLILlLI();

    public native String IiLiIIllLLIllILliiIliliiLLLiiLlLIlliLLI();

    public native void IiLlLLlLlILILiLIILIIiLIILIIilILilllI(int value);

    @NonNull
    public native JSONObject IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL();

    public native int IiiIlliLIlllliLlLLiilLLlLILIiIiIIiLIliIl();

    public native String IiiLlILllIIIlIlillLiLLiIIlilIlLllIL();

    public native int IiiiiILliIiiLiliiLLLliIiliiiLliLlIiL();

    public native String IiilLiilLILLILiliLlllllILliiLLliiLIl();

    public native e IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public native String IlIilLlLLiLIiiIilIlLillILiLILLLLliliLIlL();

    public native boolean IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI();

    @Nullable
    public native JSONObject IliLiiILLilIiILllIllIIiILlllliIlliillLLL();

    public native long IliLilllLiililiLliIiIlliILlIiLIiLil();

    public native void IllIliiLLLIiliILliIlllLlILiiLlliiiiiI(int value);

    public native boolean IlliLLliLIlLIIlILLlllIILIlLiLiLlLlLIL();

    public native boolean LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();

    /**
     * Takes a Map<g, Object>, the type eventMap uses, so eventMap itself fits as the argument.
     */
    public native void LIIllLLiIilLlLLLIIiIiIILIlILiLllilIlIiIlI(Map<g, Object> values);

    public native String LILIIiIlIillLlilIiIIIiILlIIllILllIlLiii();

    public native int LILiIiLiIliIiilIlilLILiLlLlLLLIllILLIiL();

    @NonNull
    public native String LIiIiILLliIIiiLlLLILLLliIILilLilLiIIlliI();

    @NonNull
    public native String LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();

    /**
     * Returns a c, the type of appCacheLoader.
     */
    public native c LIililILliiLLlILllLLILIiIlLIIlLiIILIiilI();

    @Nullable
    public native AdConfig LIilliIILllilLIliliILiliiIllIiiIlLlI();

    public native void LIlIiIIIliIIlLlILiIiiIIILLlLliiILLiiii(JSONObject data);

    /**
     * final and declared to throw Exception, so every caller must catch or declare it; it shares
     * its i argument type with the two methods below.
     */
    @NonNull
    public final native JSONObject LIliIiiLilIILILILlILiLlliliIIilILLiiIi(i reqInfo) throws Exception;

    public native void LLIiILiIiILLlLiLIlllliILIiILliiiiiLIIlI(boolean value);

    public native Object LLIilLIiLLILIlLiiiiLlIilIlILllIlLILilLlI(i reqInfo);

    /**
     * Returns an f, the type of deliverStatus, whose starting value is DELIVER_UNSUPPORTED.
     */
    public native f LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL();

    public native boolean LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

    public native boolean LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();

    public native String LLLiiiIIllliLLlIilLLIllIILILiiilllIiIi();

    public native boolean LLlILlLilLllilillillLLiLliillILLliILIiILi();

    public native String LLlLilllILIILilLLiIilliLiLLIlLlLilili();

    public native String LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public native int LiIlIlLlLlliIlLlIiiIlIlLiIIlLILliiLIIIlI();

    public native String LiLIlIiiIiliIiLLILlIiLIiLiLLIILlIIli();

    /**
     * The parameter is written as com.norvabex.sspsdk.e.j.f because the simple name f already
     * refers to the imported constant type.
     */
    @NonNull
    public native String LiiillilLllilILililLILllIlilliLliIL(com.norvabex.sspsdk.e.j.f value);

    public native int LilIilIilILlIlILIlIlILLiiilLIIIliiLiI();

    public native int LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

    public native int LlIlIIllLLILIIILilIiiLLiIlilliLiiiiLlIIL();

    /**
     * Takes a g key with an Object value, matching the key and value types of eventMap.
     */
    public native void LlIlIlLiiILLiiIIilIiIlilllIIIilLIilIIlI(g type, Object value);

    @Nullable
    public native JSONObject LliiLLllllIIIllilILLiiLlILIiILlLiLIIiii();

    @NonNull
    public native String LllLLLliliILLliiiiLlIIiiIiIlLLILlLlLLI();

    public native int[] LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL();

    @Nullable
    public native d LllllLliLLiIIILLIlILLLILiLilLiiLiLLLL();

    /**
     * Returns a boxed Long, so assigning a null result to a primitive long throws
     * NullPointerException.
     */
    public native Long iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl();

    public native int iILiiliIiiILIliLLIILLLIliiLLiIiiILiIL();

    public native int[] iIiIiiLILiLLLLlllLLLILllilLIliLLIiILiL();

    /**
     * Returns a List of AdItem, the same type as this class.
     */
    public native List<AdItem> iLIILliLlillIIiilliIILiIllliLilIiiLlLlIll();

    public native int iLIilIIliLlliIlLiLIllLLiIliLLLiIlIlIL();

    public native int iLLliLlILIIlIILLLliIlLLIIliilIILliil();

    public native String iLiIIIILlIIIilliLlLLiilLiIIilLLILlllILIll();

    public native void iLiIlLLIiilLIIIiIiiilLiLLLIiiLLlilILILi(int value);

    public native int iLilillLllLlLllLIIiiIIlliiIiIlIiiILii();

    /**
     * Returns a Map<String, String>, the type used by headers and idMap.
     */
    public native Map<String, String> iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL();

    /**
     * Takes a JSONObject and a Map<String, Object>, the same types as payload and extras.
     */
    public native void iLliIlIiliiLiIliiIiiiLiLllliILlLlLIIl(JSONObject data, Map<String, Object> values);

    public native int iiLllLiiIiiLiiLiLLiILiiLiIIlIiliiiLIIl();

    /**
     * The only method here that returns a float.
     */
    public native float iiilIliLiILLliiLiLLiLiLLIllIlilIILil();

    public native void iilLLLliLilliLILIlLiiliIlllLiLiLillIlIli();

    /**
     * Takes a g, the key type of eventMap, and is annotated to never return null.
     */
    @NonNull
    public native String ilIILLliIlliilLLllIllLLLLlLiLlliLLLllL(g type);

    public native int ilIIlilliiIlllLLiliLLllilLiLiiIliLIIlil();

    public native boolean ilIlliiLiLLlIiilLILillIlLLiililililILL(i reqInfo);

    public native boolean ilLILLlLIlIiilIILILIIILililLIILlILLiL(com.norvabex.sspsdk.e.j.f value);

    /**
     * Returns a Map<g, Object>, the type eventMap uses.
     */
    public native Map<g, Object> ilLIllLLLiIlILlILiLIliilILILILIllliILLLl();

    public native boolean iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    public native String iliLLiilLliLiLIlliIliLILIllIiiIllil();

    public native int illIllIlLiLIIllliIilillLLilLiLiIlLIii();

    public native int illlIllLLIlLIIlllILLliilLiiiilliilili();

    public native int lIILLllIiiLLLiIiLlLILLIILllIIiILLliLLLL();

    public native String lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();

    public native int lIiLiLILLiLIlLiiIiLllLlLlLIiillLIIiIlLil();

    public native int lIiilLIIIlIlLiIiLIlILlIliLIilLIiILII();

    @NonNull
    public native String lIlIiIILlILilIIIlILIilliliLiLIilLLi();

    @NonNull
    public native String lIlIliilLIIiliLLLilLIillLllilIlIiLi();

    @NonNull
    public native String lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli();

    public native int lLILIiiLLIiIiLILILiILLIiILILILLiLilLlIl();

    public native int lLILlIILllILliliLIilLIiiLliILlIlliIi();

    public native String lLILliLLLiiiLILILLiLLLLiiIlLllIlLiiII();

    /**
     * Takes a tag String and the same i request type as the JSONObject method above that can throw
     * Exception.
     */
    public native List<String> lLiiliILILlLLIIIIlIiLiiLlilIlLliLIl(String tag, i reqInfo);

    public native void lLlILlIIlLIllILiIiLilLILllillilIliIi(int value);

    public native int lLlliLilLILLiLILilliiLlLillLLiIiLILIi();

    public native Map<String, String> liIiilliLiiiILLILlIIIIiliiliLlIiILiIii();

    @NonNull
    public native String liLlIIiIiiILiilIllLIiLIiLLILLLLlilLLL();

    public native int liiIIILiILLlIilllIiiiiiIiLliILLlIILili();

    @NonNull
    public native String liiIILIiiiLlIlilLllILLlLIllIllLllllILlLIi();

    public native int liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil();

    public native int lilIiLillliIIlllLIIiiiIilIILIlLilLILIII();

    public native boolean llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili();

    public native int llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL();

    /**
     * Declared final, though the class is already final, so no subclass could override it either
     * way.
     */
    public final native String llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi();

    @NonNull
    public native String llLllIiillLlillilLIIIiLlilillIlIllLiLLl();

    public native String llLllliLiIliliIiiLIIlillLlIILllIlLi();

    @NonNull
    public native String lliILliIlLLlllIIiilllLliilLiliLliliiLL();

    /**
     * Like the other unannotated String methods, this one makes no promise that its result is
     * non-null.
     */
    public native String lliliLliLiLILILIllIIILLLlLIiILLIlIII();
}
