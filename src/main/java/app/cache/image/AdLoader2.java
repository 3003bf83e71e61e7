/*
 * Holds the settings of one ad request, filled from a Builder whose fields the constructor reads
 * through static accessors, while the request and callback work runs in native methods. A caller
 * gets a Builder from the static native factory, sets values through its setters (each declared to
 * return a Builder, so calls can chain), then calls its native method that returns an AdLoader2.
 * All loader fields stay public and mutable after construction, so native code and callers share
 * them directly.
 */
package app.cache.image;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.constant.c;
import com.norvabex.sspsdk.e.j.f;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdLoader2 implements AdRequester {
  public QyAdSlot adListener = null;
  public c deliverStatus = null;
  /**
   * Not set by the constructor, so it stays null until something assigns it.
   */
  public String state;
  public boolean ready = false;
  public int index = 0;
  /**
   * Receives the builder's slotIds array by reference, so later writes to that array show here
   * too.
   */
  public int[] isCached = null;
  public String url = "";
  /**
   * Filled from the builder's requestId field through getRetryCount.
   */
  public String retryCount = "";
  public AdLoadConfig maxRetry = null;

  /**
   * A null builder throws NullPointerException at the first accessor. Builder fields never set
   * keep the builder's defaults, so url and retryCount become null rather than the empty strings
   * declared above, index becomes 0 and ready false.
   */
  public AdLoader2(Builder builder) {
    adListener = Builder.getAdListener(builder);
    maxRetry = Builder.getMaxRetry(builder);
    url = Builder.getUrl(builder);
    deliverStatus = Builder.getDeliverStatus(builder);
    retryCount = Builder.getRetryCount(builder);
    isCached = Builder.getSlotIds(builder);
    index = Builder.getIndex(builder);
    ready = Builder.getReady(builder);
  }

  public final native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(
      f source,
      String key,
      final AdRequester.Filter filter,
      final AdResponseHandler handler,
      final AdRequestTracker tracker,
      String extra);

  @Override
  public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(String key, AdRequester.Filter filter);

  public final native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(int code, String message);

  @Override
  public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(int position, AdRequester.Filter filter);

  public native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(String key, AdRequester.Filter filter);

  public native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL();

  public final native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(String key, AdRequester.Filter filter, boolean flag);

  public static native Builder LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

  public static native String LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(c status, QyAdSlot qyAdSlot, String value, String extra, boolean flag, int count);

  /**
   * Collects loader settings before construction; its fields are public, so they can be assigned
   * directly as well as through the native setters.
   */
  public static final class Builder {
    public QyAdSlot adListener;
    public c deliverStatus;
    public AdLoadConfig maxRetry;
    public String requestId;
    public int[] slotIds;
    public String url;
    public int index = 0;
    public boolean ready = false;

    // Native setup for this class.
    static {
      // Runs once when the class is initialized, which completes before any of its native methods
      // or its constructor can run.
      ProtobufUtils.classes4Init1(323);
    }

    public Builder() {
    }

    public static String getUrl(Builder builder) {
      return builder.url;
    }

    public static QyAdSlot getAdListener(Builder builder) {
      return builder.adListener;
    }

    public static c getDeliverStatus(Builder builder) {
      return builder.deliverStatus;
    }

    public static String getRetryCount(Builder builder) {
      return builder.requestId;
    }

    public static int[] getSlotIds(Builder builder) {
      return builder.slotIds;
    }

    public static int getIndex(Builder builder) {
      return builder.index;
    }

    public static boolean getReady(Builder builder) {
      return builder.ready;
    }

    public static AdLoadConfig getMaxRetry(Builder builder) {
      return builder.maxRetry;
    }

    public native Builder LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(c status);

    public native Builder LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(int[] ids);

    public native Builder LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(QyAdSlot qyAdSlot);

    public native Builder IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(String value);

    public native Builder iliILIIlIiIiLLilLLlllLIllLiLiiiillII(int position);

    public native Builder lliILliIlLLlllIIiilllLliilLiliLliliiLL(boolean flag);

    public native Builder LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(AdLoadConfig config);

    public native AdLoader2 LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();
  }

  // Native setup for this class.
  static {
    // Runs once at class initialization, before the constructor or any native method of the outer
    // class executes.
    ProtobufUtils.classes4Init1(342);
  }
}
