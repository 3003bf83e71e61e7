/*
 * Client that stores and sends tracking events, splitting the work across two background Handler
 * threads, one for sending and one for saving. The constructor takes the application context,
 * builds an e input from it and gets a c sender from a native call, then creates the send and save
 * workers. Each worker starts its own HandlerThread and binds a handler to that thread's looper.
 * Both worker classes are inner classes, so they reach the client's state through the enclosing
 * instance. The static accessors hand these fields and handlers to other code, while the event
 * paths themselves run in native methods.
 */
package app.cache.image;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.e.c;
import cn.thinkingdata.analytics.e.e;
import cn.thinkingdata.analytics.utils.g;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * TA客户端实现 此类功能存储,发送控制
 *
 */

public class AnalyticsClient {

    /**
     * The application context, not the one passed in, so a stored client does not keep a
     * short-lived context such as an Activity alive.
     */
    public final Context appContext;
    public final e Input;
    public final c dataSender;

    public final SendWorker sendWorker;
    public final SaveWorker saveWorker;

    /**
     * A ConcurrentHashMap, so flags can be read and changed from several threads without an
     * outside lock; it rejects null keys and values.
     */
    public final Map<String, Boolean> toggles = new ConcurrentHashMap<>();

    public static final Map<Context, AnalyticsClient> instances;

    static {
        // Runs once when the class loads, before the instances map is created and before any
        // method of this class can be called.
        ProtobufUtils.classesInit1(445);
        instances = new HashMap<>();
    }

    public static native AnalyticsClient lliILliIlLLlllIIiilllLliilLiliLliliiLL(Context context);

    public native c iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Context context);

    /**
     * Order matters here: appContext must be set before Input and dataSender are built from it,
     * and sendWorker must exist before its native method is called at the end.
     */
    public AnalyticsClient(final Context context) {
        this.appContext = context.getApplicationContext();
        this.Input = e.LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(appContext);
        // A native instance method is called during construction, so while it runs sendWorker and
        // saveWorker are still null.
        this.dataSender = iliILIIlIiIiLLilLLlllLIllLiLiiiillII(appContext);

        sendWorker = new SendWorker();
        saveWorker = new SaveWorker();
        // Runs only after both workers are assigned, so both fields are set by the time it runs.
        sendWorker.LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();
    }

    /**
     * The static accessors return fields of the given client and throw NullPointerException if the
     * client is null.
     */
    public static SendWorker accessSendWorker(AnalyticsClient client) {
        return client.sendWorker;
    }

    public static c accessDataSender(AnalyticsClient client) {
        return client.dataSender;
    }

    public static Context accessAppContext(AnalyticsClient client) {
        return client.appContext;
    }

    public static e accessInput(AnalyticsClient client) {
        return client.Input;
    }

    /**
     * Returns the live toggles map, not a copy, so a caller's changes affect this client directly.
     */
    public static Map accessToggles(AnalyticsClient client) {
        return client.toggles;
    }

    /**
     * Inner class, so each worker belongs to one AnalyticsClient and its constructor can call that
     * client's methods.
     */
    public class SendWorker {

        public final Map<String, Boolean> pendingTokens = new HashMap<>();
        public final Object lock = new Object();
        public final g utils;
        public final Handler handler;

        static {
            ProtobufUtils.classesInit1(702);
        }

        public SendWorker() {
            // Messages are sent from a dedicated background thread
            HandlerThread thread = new HandlerThread("thinkingData.sdk.sendMessageWorker", 1);
            // The thread must be started before getLooper is called; getLooper blocks until the
            // looper is ready and returns null for a thread that was never started.
            thread.start();
            handler = new SendHandler(thread.getLooper());
            // utils comes from the enclosing client's native g provider, reached through
            // AnalyticsClient.this.
            utils = AnalyticsClient.this.LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();
        }

        public static Handler accessHandler(SendWorker worker) {
            return worker.handler;
        }

        public static Object accessLock(SendWorker worker) {
            return worker.lock;
        }

        /**
         * Static bridges that take the worker explicitly and forward their arguments unchanged to
         * the matching native methods.
         */
        public static void accessTrack(SendWorker worker, TDConfig config, JSONObject object) {
            worker.ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(config, object);
        }

        public static void accessFlush(SendWorker worker, String str, TDConfig config) {
            worker.IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(str, config);
        }

        public static void accessRecord(SendWorker worker, TDConfig config, JSONObject object) {
            worker.LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(config, object);
        }

        public static void accessUpdateConfig(SendWorker worker, TDConfig config) {
            worker.LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(config);
        }

        public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

        public native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(String str);

        public native void LLlILlLilLllilillillLLiLliillILLliILIiILi(String str);

        public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(final TrackEvent event);

        public native void lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(String str, long number);

        public native void lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(String str);

        public native void liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(TrackEvent event);

        public final native void IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(String str, TDConfig config);

        public final native Map<String, String> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(JSONArray array);

        public final native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(TDConfig config);

        public final native Map<String, String> LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(String str);

        public final native void ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(TDConfig config, final JSONObject object);

        public final native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(TDConfig config, final JSONObject object);

        /**
         * Runs on the send thread's looper, so every message it handles is processed off the
         * caller's thread.
         */
        public class SendHandler extends Handler {

            static {
                ProtobufUtils.classesInit1(998);
            }

            public SendHandler(Looper looper) {
                super(looper);
            }

            @Override
            public native void handleMessage(Message msg);
        }
    }

    /**
     * Built the same way as SendWorker, with its own HandlerThread, so save work never queues
     * behind send work.
     */
    public class SaveWorker {

        public final Handler handler;

        static {
            ProtobufUtils.classesInit1(701);
        }

        public SaveWorker() {
            // Messages are saved from a dedicated background thread
            HandlerThread thread = new HandlerThread("thinkingData.sdk.saveMessageWorker", 1);
            thread.start();
            handler = new SaveHandler(thread.getLooper());
        }

        public static Handler accessHandler(SaveWorker worker) {
            return worker.handler;
        }

        /**
         * Forwards a string and an int flag unchanged to the native save method.
         */
        public static void accessSave(SaveWorker worker, String str, int flush) {
            worker.LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(str, flush);
        }

        public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(String str);

        public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(TrackEvent event);

        public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(String str);

        public final native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(String str, int flush);

        /**
         * Runs on the save thread's looper; keys belongs to this handler instance and starts
         * empty.
         */
        public class SaveHandler extends Handler {

            public final List<String> keys = new ArrayList<>();

            static {
                ProtobufUtils.classesInit1(79);
            }

            public SaveHandler(Looper looper) {
                super(looper);
            }

            @Override
            public native void handleMessage(Message msg);
        }

    }

    /**
     * Native provider of the g that each SendWorker stores as utils when it is constructed.
     */
    public native g LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public native int IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(String str);

    public native int LLlILlLilLllilillillLLiLliillILLliILIiILi(String str);

    public native void IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(String str);

    public native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(String str);

    public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(String accountId, boolean enable);

    public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(String accountId);

    public native TDConfig ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(String str);

    public native void IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(TrackEvent event);

    public native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(final TrackEvent event);

    public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(TrackEvent event);
}
