/*
 * Implements CacheSource with its state in plain fields and its behaviour largely in native
 * methods, so only the constructor, the instance accessor and three static forwarders run in Java.
 * The constructor creates a WeakHandler over ThreadPools2.index() whose message callback is
 * native, sets default values and captures the application context from ContextHolder. LoadTask,
 * DeliverTask and InputTask each hold the cache and run native code, so any of them can be handed
 * to an executor or handler.
 */
package app.cache.image;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

public class ImageCache2 implements CacheSource {
    static {
        ProtobufUtils.classes4Init1(356);
    }

    /**
     * The constructor never assigns this, so currentInstance returns null until other code stores
     * an instance; volatile makes that store visible across threads.
     */
    public static volatile ImageCache2 instance;
    /**
     * Starts empty; like deliverStatus it is a plain HashMap with no synchronization of its own.
     */
    public Map<String, CacheEntry> adListener = new HashMap<>();
    public Map<String, CacheEntry> deliverStatus = new HashMap<>();
    public long ttl;
    public int isCached;
    public int index;
    public boolean Input;
    public String retryCount = "";
    public long maxRetry = 0L;
    /**
     * Allows many concurrent readers or one writer at a time, and a thread that holds it may lock
     * it again.
     */
    public ReentrantReadWriteLock state = new ReentrantReadWriteLock();
    public int errorCode;
    /**
     * Starts false; compareAndSet lets exactly one thread win a false-to-true change.
     */
    public volatile AtomicBoolean adInfo = new AtomicBoolean(false);
    public ExecutorService timeoutMs;
    public final Handler isPlaying;
    public volatile Context AppCacheLoader;

    /**
     * Holds a strong reference to the cache, so a queued task keeps the cache reachable until it
     * runs.
     */
    public static class LoadTask implements Runnable {
        static {
            ProtobufUtils.classes4Init1(88);
        }

        public final ImageCache2 index;

        public LoadTask(final ImageCache2 cache) {
            index = cache;
        }

        @Override
        public native void run();
    }

    public static class DeliverTask implements Runnable {
        static {
            ProtobufUtils.classes4Init1(476);
        }

        public final ImageCache2 index;

        public DeliverTask(final ImageCache2 cache) {
            index = cache;
        }

        @Override
        public native void run();
    }

    public static class InputTask implements Runnable {
        static {
            ProtobufUtils.classes4Init1(74);
        }

        public final ImageCache2 index;

        public InputTask(final ImageCache2 cache) {
            index = cache;
        }

        @Override
        public native void run();
    }

    public final native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(JSONObject jSONObject);

    public final native Executor ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi();

    public native Map<String, CacheEntry> IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI();

    public final native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(final Map<String, CacheEntry> map, final long timestamp);

    public native void IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(final String str);

    public native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(final String str);

    public final native String LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(final String str);

    public final native void LLlILlLilLllilillillLLiLliillILLliILIiILi();

    public native void LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL();

    public final native void lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli();

    public native Map<String, CacheEntry> LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();

    public final native void llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili();

    public static native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(ImageCache2 cache);

    public static native ImageCache2 lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();

    public ImageCache2() {
        // Field initializers have already run at this point, so the maps, lock and flag exist
        // before the handler is built; its messages go to the native callback below.
        isPlaying = new WeakHandler(ThreadPools2.index(), new WeakHandler.MessageCallback() {
            static {
                ProtobufUtils.classes4Init1(296);
            }

            @Override
            public native void a(final Message message);
        });
        ttl = 0L;
        isCached = 15000;
        index = 0;
        Input = false;
        timeoutMs = null;
        // Read once here; a context placed in ContextHolder later is not seen unless this field is
        // reassigned.
        AppCacheLoader = ContextHolder.getContext();
    }

    public static ImageCache2 currentInstance() {
        return instance;
    }

    public static void doRefresh(ImageCache2 cache) {
        // A null cache throws NullPointerException before any native code runs; doReset and
        // doRelease behave the same way.
        cache.LLlILlLilLllilillillLLiLliillILLliILIiILi();
    }

    public static void doReset(ImageCache2 cache) {
        cache.lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli();
    }

    public static void doRelease(ImageCache2 cache) {
        cache.llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili();
    }

    @Override
    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(final String str, final CacheSource.adListener listener);

    @Override
    public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(final int max, final CacheSource.adListener listener);
}
