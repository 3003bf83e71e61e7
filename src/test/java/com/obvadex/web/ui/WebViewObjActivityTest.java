package com.obvadex.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.obvadex.web.javascript.CommonInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewObjActivityTest {

    /**
     * Robolectric's WebView runs no script: the test calls the bridge as the page's script would.
     */
    @Test
    public void thePageGetsTheBridgeWhoseCallsAnswerThePageAndCloseTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewObjActivity.class)
                .putExtra("url", "http://127.0.0.1:8080/page.html")
                .putExtra("fieldName", "appBridge");
        WebViewObjActivity activity = Robolectric.buildActivity(WebViewObjActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.webView));
        assertEquals("http://127.0.0.1:8080/page.html", web.getLastLoadedUrl());
        CommonInterface bridge = (CommonInterface) web.getJavascriptInterface("appBridge");

        CommonInterface.dispatchToWeb(bridge, "onAnswer", "'ok'");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onAnswer('ok')", web.getLastEvaluatedJavascript());

        bridge.finishOnBackClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
