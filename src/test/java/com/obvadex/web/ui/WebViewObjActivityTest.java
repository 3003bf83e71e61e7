/*
 * Robolectric tests of WebViewObjActivity's JavaScript bridge. page opens the screen with a URL
 * and the interface name appBridge, and the tests fetch the CommonInterface added under that name
 * and call it as the page's script would. Answers reach the page as evaluated JavaScript of the
 * form callback(json,flag), so each test reads the last evaluated script. Reward-video tests can
 * route the reward slot through IQiYiCustomRewardLoader by a system property, and clearSettings
 * removes it and the load-error property after every test so neither carries over.
 */
package com.obvadex.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.belvotia.addon.custom.iqiyi.IQiYiAdnUtils;
import com.belvotia.addon.custom.iqiyi.IQiYiCustomRewardLoader;
import com.belvotia.addon.custom.iqiyi.IQiYiCustomerConfig;
import com.core.web.base.BaseWebView;
import com.obvadex.pdf.LoginActivity;
import com.obvadex.web.javascript.CommonInterface;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;
import java.util.stream.Collectors;

import app.cache.image.AppVersionProvider;
import app.cache.image.WebBridge;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewObjActivityTest {
    /** The setting that gives the page's reward slot the iQiyi reward adapter. */
    private static final String REWARD_ADAPTER = "csj.customAdn.reward";

    @After
    public void clearSettings() {
        System.clearProperty(REWARD_ADAPTER);
        System.clearProperty("qy.loadError");
    }

    private static WebViewObjActivity page() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewObjActivity.class)
                .putExtra("url", "http://127.0.0.1:8080/page.html")
                .putExtra("fieldName", "appBridge");
        // setup drives the activity through create, start and resume, so the URL has been loaded
        // and the bridge added by the time it returns.
        return Robolectric.buildActivity(WebViewObjActivity.class, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CommonInterface bridgeOf(BaseWebView webView) {
        return (CommonInterface) shadowOf(webView).getJavascriptInterface("appBridge");
    }

    private static void useTheIQiYiRewardAdapter() {
        // The value is the config class name and the loader class name joined by a comma.
        System.setProperty(REWARD_ADAPTER, IQiYiCustomerConfig.class.getName() + "," + IQiYiCustomRewardLoader.class.getName());
    }

    /**
     * Robolectric's WebView runs no script: the test calls the bridge as the page's script would.
     */
    @Test
    public void thePageGetsTheBridgeWhoseCallsAnswerThePageAndCloseTheScreen() {
        WebViewObjActivity activity = page();
        ShadowWebView web = shadowOf((WebView) activity.findViewById(R.id.webView));
        assertEquals("http://127.0.0.1:8080/page.html", web.getLastLoadedUrl());
        CommonInterface bridge = (CommonInterface) web.getJavascriptInterface("appBridge");

        // The argument text is placed into the call as written, so the quotes make it a JavaScript
        // string: onAnswer('ok').
        CommonInterface.dispatchToWeb(bridge, "onAnswer", "'ok'");
        // The script is evaluated only once the main looper runs, hence the idle before reading
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onAnswer('ok')", web.getLastEvaluatedJavascript());

        // The back-click call must finish the screen.
        bridge.finishOnBackClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRewardVideoCallAnswersThePageWithTheRewardThenTheClose() {
        WebViewObjActivity activity = page();
        BaseWebView webView = activity.findViewById(R.id.webView);
        CommonInterface bridge = (CommonInterface) shadowOf(webView).getJavascriptInterface("appBridge");

        bridge.loadVideo("{}", new WebBridge(webView, "onVideo"));
        idle();
        // While the video dialog is open, the page has already had the reward answer: code 200,
        // data true and flag false.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("onVideo({\"code\":200,\"msg\":\"成功\",\"data\":true},false)",
                shadowOf(webView).getLastEvaluatedJavascript());

        // Dismissing the dialog sends the closing answer, with data null and flag true.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals("onVideo({\"code\":200,\"msg\":\"成功\",\"data\":null},true)",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aSecondVideoCallWhileOneLoadsIsAnsweredWithTheFailure() {
        WebViewObjActivity activity = page();
        CommonInterface bridge = (CommonInterface) shadowOf((WebView) activity.findViewById(R.id.webView))
                .getJavascriptInterface("appBridge");
        // A second WebView gives the second call its own callback target, so its answer can be
        // read apart from the first page's.
        BaseWebView secondPage = new BaseWebView(activity);

        bridge.loadVideo("{}", new WebBridge(activity.findViewById(R.id.webView), "onVideo"));
        // The first load is still running when this call arrives, so it is answered with code -1
        // and the manager's loading message.
        bridge.loadVideo("{}", new WebBridge(secondPage, "onVideo"));
        idle();
        assertEquals("onVideo({\"code\":-1,\"msg\":\"RewardAdManager: an ad is loading\",\"data\":null},true)",
                shadowOf(secondPage).getLastEvaluatedJavascript());
    }

    @Test
    public void theRewardSlotSetToTheIQiYiAdapterShowsAndRewardsThroughIt() {
        useTheIQiYiRewardAdapter();
        BaseWebView webView = page().findViewById(R.id.webView);

        bridgeOf(webView).loadVideo("{}", new WebBridge(webView, "onVideo"));
        idle();
        // The adapter logs its steps under its tag in this order: init, load, show, then reward
        // verify.
        assertEquals(List.of("init success", "reward onRewardVideoAdLoad", "reward onAdShow", "reward onRewardVerify"),
                ShadowLog.getLogsForTag(IQiYiAdnUtils.INSTANCE.getTAG()).stream().map(log -> log.msg).collect(Collectors.toList()));
        assertEquals("onVideo({\"code\":200,\"msg\":\"成功\",\"data\":true},false)",
                shadowOf(webView).getLastEvaluatedJavascript());

        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals("onVideo({\"code\":200,\"msg\":\"成功\",\"data\":null},true)",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aFailingIQiYiLoadAnswersThePageWithItsError() {
        useTheIQiYiRewardAdapter();
        // With qy.loadError set, the load fails and the page receives code -1 with that message as
        // msg and flag true.
        System.setProperty("qy.loadError", "no ad");
        BaseWebView webView = page().findViewById(R.id.webView);

        bridgeOf(webView).loadVideo("{}", new WebBridge(webView, "onVideo"));
        idle();
        assertEquals("onVideo({\"code\":-1,\"msg\":\"no ad\",\"data\":null},true)",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void theSignInCallGoesThroughTheSignInScreenAndAnswersThePage() {
        WebViewObjActivity activity = page();
        BaseWebView webView = activity.findViewById(R.id.webView);
        CommonInterface bridge = (CommonInterface) shadowOf(webView).getJavascriptInterface("appBridge");

        bridge.wechatLogin("{}", new WebBridge(webView, "onLogin"));
        idle();
        // The sign-in call starts LoginActivity for result; feeding that result back to the web
        // screen makes it answer onLogin with data true.
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        LoginActivity signIn = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        signIn.findViewById(R.id.loginTv).performClick();
        shadowOf(activity).receiveResult(login, shadowOf(signIn).getResultCode(), null);
        idle();
        assertEquals("onLogin({\"code\":200,\"msg\":\"成功\",\"data\":true},true)",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void callsWithoutACallbackAnswerThroughThePagesRegisteredOne() throws Exception {
        WebViewObjActivity activity = page();
        BaseWebView webView = activity.findViewById(R.id.webView);
        CommonInterface bridge = (CommonInterface) shadowOf(webView).getJavascriptInterface("appBridge");
        // getBodyDataString returns JSON whose appVersion must equal AppVersionProvider's value.
        assertEquals(AppVersionProvider.appVersion(), new JSONObject(bridge.getBodyDataString()).getString("appVersion"));
        // Registering a callback lets calls that take no WebBridge answer through onAd.
        CommonInterface.registerCallback(new WebBridge(webView, "onAd"));

        // The sponsor's ad shows over the page.
        ViewGroup container = (ViewGroup) webView.getParent();
        // The child count before the call shows that exactly one view is added over the page for
        // the sponsor's ad.
        int views = container.getChildCount();
        bridge.showPatronageInfo("{\"position\":3}");
        idle();
        assertEquals(views + 1, container.getChildCount());
        // The ad answer echoes the requested position, 3, as data.
        assertEquals("onAd({\"code\":200,\"msg\":\"成功\",\"data\":3},false)",
                shadowOf(webView).getLastEvaluatedJavascript());

        // The withdrawal's reward video.
        bridge.startWithdrawalsLoadVideo();
        idle();
        // The withdrawal video answers through the same registered callback, with data true.
        assertEquals("onAd({\"code\":200,\"msg\":\"成功\",\"data\":true},false)",
                shadowOf(webView).getLastEvaluatedJavascript());
    }
}
