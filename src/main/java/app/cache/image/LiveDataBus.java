/*
 * Keeps a map from String keys to BusMutableLiveData channels and shares one bus through
 * InstanceHolder; callers fetch a LiveData by key, either untyped or typed by a Class.
 */
package app.cache.image;

import androidx.lifecycle.MutableLiveData;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

import xqn.yj.v.pit.grwsr.livedatabus.BusMutableLiveData;

public class LiveDataBus {

    /**
     * A HashMap, so each key maps to at most one channel.
     */
    public final Map<String, BusMutableLiveData> channels;

    public LiveDataBus() {
        new HashMap<>();
        channels = new HashMap<>();
    }

    // Holds the shared instance.
    public static class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, which the JVM does once, so every
         * getInstance caller gets the same bus.
         */
        public static final LiveDataBus instance = new LiveDataBus();

        public static LiveDataBus getInstance() {
            return instance;
        }
    }

    public static native LiveDataBus IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public native MutableLiveData<Object> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(String key);

    public native <T> MutableLiveData<T> LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(String key, Class<T> type);
    static {
        ProtobufUtils.classes7Init1(1653);
    }
}
