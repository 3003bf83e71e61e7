/*
 * Sends answers back to a web page through a BaseWebView. Each answer is JSON {code, msg, data},
 * passed to the page function named by callbackId together with a removeCallback flag.
 * invokeCallback fixes the code at 200. The static Defaults helpers fill omitted arguments from a
 * bitmask and then delegate.
 */
package app.cache.image;

import android.os.Handler;
import android.os.Looper;

import com.core.web.base.BaseWebView;

import io.github.milk.ProtobufUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebBridge {
   public final BaseWebView webView;
   public final String callbackId;
   // The code of a successful answer, as the app's API answers
   public static final int CODE_SUCCESS = 200;

   static {
      ProtobufUtils.classes2Init1(206);
   }

   public WebBridge(BaseWebView webView, String callbackId) {
      Preconditions.checkNotNullParameter(webView, "webView");
      Preconditions.checkNotNullParameter(callbackId, "cbId");
      this.webView = webView;
      this.callbackId = callbackId;
   }

    public final native void addListener(WebBridgeListener listener, boolean resume);

   public static void invokeCallbackWithCodeDefaults(WebBridge bridge, int i, String str, Object obj, boolean z, int i2, Object obj2) {
      // Bit 4 sets the result to null and bit 8 sets removeCallback to false, while code and
      // message pass through unchanged. For example, i2 = 12 sends (i, str, null, false).
      if ((i2 & 4) != 0) {
         obj = null;
      }
      if ((i2 & 8) != 0) {
         z = false;
      }
      bridge.invokeCallbackWithCode(i, str, obj, z);
   }

   public static void invokeCallbackDefaults(WebBridge bridge, String str, Object obj, boolean z, int i, Object obj2) {
      // Bit 1 replaces the message with the default success text, bit 2 sets the result to null,
      // and bit 4 sets removeCallback to false. For example, i = 7 answers with that text, null
      // data and false.
      if ((i & 1) != 0) {
         str = "成功";
      }
      if ((i & 2) != 0) {
         obj = null;
      }
      if ((i & 4) != 0) {
         z = false;
      }
      bridge.invokeCallback(str, obj, z);
   }

public final native void setVisible(boolean visible);

    /**
     * Answers the page: calls its callback callbackId with {code, msg, data}, on the main thread;
     * removeCallback tells the page that no more answers come.
     */
    public final void invokeCallbackWithCode(int code, String msg, Object result, boolean removeCallback) {
        JSONObject answer = new JSONObject();
        try {
            // JSONObject.NULL stands in for a null result so the data key stays present, because
            // putting a Java null would remove the key instead.
            answer.put("code", code).put("msg", msg).put("data", result == null ? JSONObject.NULL : result);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // For callbackId cb1, the page runs cb1({"code":200,"msg":"ok","data":null},true). The
        // answer's toString supplies the JSON text, and callbackId is inserted verbatim.
        String script = callbackId + "(" + answer + "," + removeCallback + ")";
        // Posting to a Handler on the main looper lets callers on any thread answer, because the
        // WebView evaluates the script on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> webView.evaluateJavascript(script, null));
    }

    /**
     * Answers the page with the success code.
     */
    public final void invokeCallback(String msg, Object result, boolean removeCallback) {
        invokeCallbackWithCode(CODE_SUCCESS, msg, result, removeCallback);
    }


    public final native void removeListener(WebBridgeListener listener, boolean isFront);
}
