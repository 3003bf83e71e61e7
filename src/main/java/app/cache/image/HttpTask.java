/*
 * Defines an abstract, generic base for HTTP work producing T results, built on the Apache
 * HttpClient types and usable as a Runnable. Static fields hold settings shared by every task of
 * any subclass and any type arguments: a 30000 default timeout, a shared DefaultHttpClient, an
 * ExecutorService, a ResponseHandler and a SocketFactory. Instance fields carry per-task settings
 * such as string maps, files, weak references and a maxRetry of 4. Every method except
 * getErrorCode is native, so the Java side fixes only field defaults, the order of static setup,
 * and the declared signatures and exceptions.
 */
package app.cache.image;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;

public abstract class HttpTask<T, K> implements Runnable
{
    /**
     * Static and not final, so it is one value across all subclasses and all T, K arguments; the
     * static block sets it to 30000, and any later write changes it for every task.
     */
    public static int defaultTimeoutMs;
    public static boolean logTag;
    public static boolean coverUrl;
    /**
     * Unlike logTag and coverUrl, the static block never assigns this, so it keeps the boolean
     * default false.
     */
    public static boolean tagList;

    /**
     * Set to 4 in the static block; the static references next to it are set explicitly to null
     * there, which matches their defaults.
     */
    public static int eventName;
    public static String clickIndex;
    public static RequestData templateId;
    /**
     * One client shared by all tasks; it starts null, so code that reads it cannot assume an
     * instance exists until something assigns one.
     */
    public static DefaultHttpClient actionJson;
    public static ExecutorService dataSource;
    public static ResponseHandler subtitle;
    public static SocketFactory socketFactory;
    /**
     * Built last in the static block with three entries, String, Object and HttpCallback, in that
     * order; final fixes only the array reference, so its elements can still be overwritten by any
     * code that reaches the array.
     */
    public static final Class<?>[] adStyle;

    /**
     * Instance fields without initializers start at 0, false or null; among the booleans, only
     * useCache and pageUrl below start true.
     */
    public int flags;
    public int downloadCount;
    public int titleText;
    public long keyword;
    public boolean payload;
    public boolean lastUpdate;
    public boolean deliverStatus;
    public boolean clickUrl;
    public boolean errorMessage;
    public boolean extraIds;
    public boolean useCache = true;
    public boolean pageUrl = true;

    /**
     * Each new task starts with maxRetry at 4 and state holding the charset name UTF-8; both are
     * public and mutable per instance.
     */
    public int maxRetry = 4;
    public String state = "UTF-8";
    public String timeoutMs;
    public String errorCode;
    public String IdFunction;
    /**
     * Holding the Activity weakly lets it be garbage-collected while the task lives; get() then
     * returns null, so each read must handle a cleared reference.
     */
    public WeakReference<Activity> impressionCount;
    public HttpHost trackingFlags;

    public File loaded;
    public File priority;
    public Object encoding;
    public ResponseHandler isVisible;
    /**
     * A Reference's get() can return null once the referent is cleared, so, as with ttl below,
     * reads must allow for null.
     */
    public Reference<Object> retryCount;
    public Map<String, String> itemMap;
    public Map<String, String> isPlaying;
    public Map<String, Object> adInfo;
    public WeakReference<Object> ttl;
    public ResponseCallback ValueMapper;
    /**
     * Class token for the result type T; getType below is declared to return the same Class<T>,
     * though its body is native.
     */
    public Class<T> index;
    public HttpCallback expireAt;
    public T refCount;

    static {
        eventName = 4;
        templateId = null;
        actionJson = null;
        dataSource = null;
        defaultTimeoutMs = 30000;
        logTag = true;
        coverUrl = true;
        subtitle = null;
        socketFactory = null;
        clickIndex = null;

        ProtobufUtils.classesInit1(393);
        adStyle = (new Class<?>[] { String.class, Object.class, HttpCallback.class });
    }

    /**
     * These static native helpers need no task instance; the three DataOutputStream writers below
     * take a stream and a name plus a String, an Object, or a String and an InputStream, and each
     * may throw IOException.
     */
    public static native String LLlLilllILIILilLLiIilliLiLLIlLlLilili(String key);

    public static native void lLILlIILllILliliLIilLIiiLliILlIlliIi(DataOutputStream stream, String name, String value) throws IOException;

    public static native void LIilliIILllilLIliliILiliiIllIiiIlLlI(DataOutputStream stream, String name, Object value) throws IOException;

    public static native void llLllliLiIliliIiiLIIlillLlIILllIlLi(DataOutputStream stream, String name, String value, InputStream input) throws IOException;

    public static native boolean ilIILLliIlliilLLllIllLLLLlLiLlliLLLllL(Map<String, Object> items);

    public static native DefaultHttpClient iLIILliLlillIIiilliIILiIllliLilIiiLlLlIll();

    public static native void lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(Runnable task);

    /**
     * Native instance methods declared with T use the task's own result type, while those
     * returning K hand back the second type argument; the Java declarations fix only these types.
     */
    public native T ilIlliiLiLLlIiilLILillIlLLiililililILL(String url, byte[] data, HttpCallback callback);

    public native void llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi(String filename, T result, File outputFile, byte[] data);

    public native void ILIiIIilLIillIlIILlIlIllILILIilLiiIIl(String key, T value);

    public native void IiLLIILiiILililLlLILIiIIIiLlLLLiilIiLl(String url, T result, HttpCallback callback);

    public native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(String key, T value, HttpCallback callback);

    public native T ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(String filename);

    public native T iLiIlLLIiilLIIIiIiiilLiLLLIiiLLlilILILi(String key);

    public native K llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL(Class<T> clazz);

    public native K iilLLLliLilliLILIlLiiliIlllLiLiLillIlIli(Object value);

    public native K LllLLLliliILLliiiiLlIIiiIiIlLLILlLlLLI(Object value, String key);

    public native K LLIilLIiLLILIlLiiiiLlIilIlILllIlLILilLlI(int index);

    public native K IllIliiLLLIiliILliIlllLlILiiLlliiiiiI(String key);

    public native K LiLIlIiiIiliIiLLILlIiLIiLiLLIILlIIli(ResponseHandler handler);

    public final native K ilLILLlLIlIiilIILILIIILililLIILlILLiL();

    public native K IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(ResponseCallback callback);

    public native K LlIlIlLiiILLiiIIilIiIlilllIIIilLIilIIlI(int position);

    public native K lLlILlIIlLIllILiIiLilLILllillilIliIi(String key, int limit);

    public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Activity activity);

    public native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();

    public native File IlliLLliLIlLIIlILLlllIILIlLiLiLlLlLIL();

    public native void LILiIiLiIliIiilIlilLILiLlLlLLLIllILLIiL(boolean enabled);

    public native T llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili(String filename, File file, HttpCallback callback);

    /**
     * Runnable entry point; passing a task to a Thread or to an ExecutorService runs this native
     * method on that thread.
     */
    @Override
    public native void run();

    public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Context context);

    public native File iliILIIlIiIiLLilLLlllLIllLiLiiiillII(File file, String value);

    public native Class<T> getType();

    public native Object iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL();

    public native boolean LiiillilLllilILililLILllIlilliLliIL();

    public static native String LLIilLLIlLLLLlillIiIlIILIIIIILlLIiLIL(Uri uri);

    public static native Map<String, Object> LLlILlLilLllilillillLLiLliillILLliILIiILi(Uri uri);

    public final native String LLIiILiIiILLlLiLIlllliILIiILliiiiiLIIlI(String key);

    public final native void ilLIllLLLiIlILlILiLIliilILILILIllliILLLl(Context context);

    public final native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI();

    /**
     * These final native request methods declare ClientProtocolException and IOException, so Java
     * callers must catch or rethrow them; final stops subclasses from overriding them.
     */
    public final native void LIiIiILLliIIiiLlLLILLLliIILilLilLiIIlliI(String url, HttpEntityEnclosingRequestBase request, Map<String, Object> params, HttpCallback callback) throws ClientProtocolException, IOException;

    public final native HttpResponse IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(HttpUriRequest request, DefaultHttpClient client, HttpContext context) throws ClientProtocolException, IOException;

    public final native void iLLliLlILIIlIILLLliIlLLIIliilIILliil(HttpUriRequest request, String url, HttpCallback callback) throws ClientProtocolException, IOException;

    public final native void IiiIlliLIlllliLlLLiilLLlLILIiIiIIiLIliIl(String url, Map<String, Object> headers, HttpCallback callback) throws ClientProtocolException, IOException;

    public final native void IliLilllLiililiLliIiIlliILlIiLIiLil(String url, Map<String, Object> records, HttpCallback callback) throws IOException;

    public final native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

    public final native void LilIilIilILlIlILIlIlILLiiilLIIIliiLiI();

    public final native void LIlIiIIIliIIlLlILiIiiIIILLlLliiILLiiii(int size) throws IOException;

    public final native void iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl();

    public final native byte[] IiLlLLlLlILILiLIILIIiLIILIIilILilllI(String contentType, InputStream input) throws IOException;

    public final native String IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(byte[] data, String name, HttpCallback callback);

    public final native void iLliIlIiliiLiIliiIiiiLiLllliILlLlLIIl();

    public final native void IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(InputStream input, OutputStream output, int index, File dst, File metadata) throws IOException;

    public final native void illlIllLLIlLIIlllILLliilLiiiilliilili();

    public final native void lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(InputStream src, OutputStream dest, int length) throws IOException;

    public final native void liiIILIiiiLlIlilLllILLlLIllIllLllllILlLIi(String url, Map<String, Object> items, HttpCallback callback) throws ClientProtocolException, IOException;

    public final native void ILLLllLlliillIilliLiiiIiiIiLIiLlLIiILI(String url, HttpCallback callback) throws IOException;

    public final native String IiLLiLLlliIlLILIIlLIILlIIlLllilliLlLILlLI(HttpEntity entity);

    public final native void IiilLiilLILLILiliLlllllILliiLLliiLIl(String url, HttpCallback callback) throws IOException;

    public final native void liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil();

    public final native String lLILIiiLLIiIiLILILiILLIiILILILLiLilLlIl(String key);

    public final native File lIiLiLILLiLIlLiiIiLllLlLlLIiillLIIiIlLil();

    public final native void LIIllLLiIilLlLLLIIiIiIILIlILiLllilIlIiIlI() throws IOException;

    public final native boolean LlIlIIllLLILIIILilIiiLLiIlilliLiiiiLlIIL();

    public final native File LIliIiiLilIILILILlILiLlliliIIilILLiiIi(File file) throws IOException;

    public final native void lliILliIlLLlllIIiilllLliilLiliLliliiLL();

    public final native String iliLLiilLliLiLIlliIliLILIllIiiIllil();

    public final native String lLiiliILILlLLIIIIlIiLiiLlilIlLliLIl();

    public final native String lilIiLillliIIlllLIIiiiIilIILIlLilLILIII(String key);

    /**
     * Returns the task's errorCode field directly; errorCode has no initializer, so it is null
     * until set, and a null task makes the field read throw NullPointerException.
     */
    public static String getErrorCode(HttpTask<?, ?> state)
    {
        return state.errorCode;
    }
}
