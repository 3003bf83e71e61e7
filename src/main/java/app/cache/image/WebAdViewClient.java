/*
 * WebViewClient for an ad page that holds the context, the WebView, a related view, an enabled
 * flag and the ad config. The platform drives it through page start, page finish, URL override and
 * error callbacks, all native, while two other native methods act on the same fields. Two static
 * strings are fixed once at class load.
 */
package app.cache.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public class WebAdViewClient extends BaseWebViewClient {
    public AdConfig config;
    public Context context;
    /**
     * Defaults to true, but the only constructor overwrites it with the caller's value.
     */
    public boolean enabled = true;
    public View view;
    public WebView webView;
    /**
     * Both static strings are computed at class load from BytesCodec.decode and are shared by
     * every instance.
     */
    public static final String maxRetry;
    public static final String state;

    static {
        ProtobufUtils.classes2Init1(66);
        BytesCodec.decode(new byte[]{}, new byte[]{});
        maxRetry = BytesCodec.decode(new byte[]{}, new byte[]{});
        state = BytesCodec.decode(new byte[]{}, new byte[]{});
    }

    public WebAdViewClient(Context context, WebView webView, View view, boolean enabled, AdConfig config) {
        this.context = context;
        this.webView = webView;
        this.view = view;
        this.enabled = enabled;
        this.config = config;
    }

    public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public final native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    @Override
    public native void onPageStarted(WebView webView, String url, Bitmap favicon);

    @Override
    public native void onPageFinished(WebView webView, String url);

    /**
     * Returning true tells the WebView that the URL was handled here and must not be loaded; false
     * lets the WebView load it normally.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView webView, String url);

    /**
     * Platforms before API 23 only call the four-argument form below, so overriding both forms
     * covers every API level.
     */
    @Override
    @RequiresApi(api = 23)
    public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
}
