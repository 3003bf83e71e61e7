package app.cache.image;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** 监听 Activity 生命周期，并持有 ThinkingAnalyticsSDK 实例。 */
public class adSlotId implements Application.ActivityLifecycleCallbacks {

    public deliveryTag ttl;
    public boolean adInfo = false;
    public final ThinkingAnalyticsSDK maxRetry;
    /**
     * Weak, so holding it does not keep an activity alive; both the field and its referent may be
     * null.
     */
    public WeakReference<Activity> errorCode;
    public boolean index = false;
    /**
     * Final, so its identity stays fixed for the object's lifetime.
     */
    public final Object retryCount = new Object();
    /**
     * Volatile, so a write on one thread is seen by readers on others; starts TRUE, but setState
     * also accepts null.
     */
    public volatile Boolean state = Boolean.TRUE;
    /**
     * Plain ArrayList with no locking of its own; an entry's get() returns null once its activity
     * has been collected.
     */
    public final List<WeakReference<Activity>> timeoutMs = new ArrayList<>();

    static {
        // Runs once when the class is first initialized, before any of its fields or methods are
        // used.
        ProtobufUtils.classesInit1(847);
    }

    public adSlotId(final ThinkingAnalyticsSDK sdk, final String name) {
        this.maxRetry = sdk;
    }

    public static native Object IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(Object value);

    // 静态访问方法，供其他类读写本类字段
    public static boolean getAdInfo(adSlotId slot) {
        return slot.adInfo;
    }

    public static ThinkingAnalyticsSDK getMaxRetry(adSlotId slot) {
        return slot.maxRetry;
    }

    /**
     * Returns its argument so the write can sit inside an expression.
     */
    public static boolean setIndex(adSlotId slot, boolean value) {
        slot.index = value;
        return value;
    }

    public static native JSONArray LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Object value);

    public static Boolean setState(adSlotId slot, Boolean value) {
        slot.state = value;
        return value;
    }

    /**
     * Returns null after setState(slot, null); unboxing that result throws NullPointerException.
     */
    public static Boolean getState(adSlotId slot) {
        return slot.state;
    }

    public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(JSONObject event);

    public native void IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL();

    public native boolean LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(Context context);

    public final native boolean LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(Activity activity, boolean isNewActivity);

    public native String LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public final native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Activity activity, ScoredLabel reason);

    public native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(boolean value);

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);
}
