/*
 * Robolectric tests of the app's start, driven through LaunchFlow against a local ApiServer that
 * is started before each test and stopped after it. They cover the privacy agreement (agreed,
 * declined, given before, and its two links), the way to MainActivity and its tabs, and launches
 * from a widget button and from a shortcut. They also cover the foreground flag, a server switch
 * that changes the tab layout, and ad slots pointed at the adapter classes in ADAPTERS, both
 * showing and failing. System properties set by a test are cleared in stop, since they outlive a
 * single test in the same JVM.
 */
package ru.brideto.amorphous.wifi.launch

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton

import androidx.core.content.pm.ShortcutManagerCompat
import androidx.startup.InitializationProvider

import app.cache.image.KeyValueStore

import com.belvotia.addon.custom.iqiyi.IQiYiAdnUtils
import com.belvotia.addon.custom.iqiyi.IQiYiCustomFeedLoader
import com.belvotia.addon.custom.iqiyi.IQiYiCustomInterstitialLoader
import com.belvotia.addon.custom.iqiyi.IQiYiCustomRewardLoader
import com.belvotia.addon.custom.iqiyi.IQiYiCustomSplashLoader
import com.belvotia.addon.custom.iqiyi.IQiYiCustomerConfig
import com.obvadex.web.ui.WebViewObjActivity
import com.teldavan.shortcut.UpdateShortcutWorker
import com.teldavan.widget.NewAppWidget

import h.aaiu.znohy.x.la.gejjt.fragment.WifiHomeFragment

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

import rentavex.lmtlb.ru.main.activity.PhoneAccessActivity
import rentavex.lmtlb.ru.main.fragment.ToolFragment

import ru.brideto.amorphous.wifi.MainActivity
import ru.brideto.amorphous.wifi.R
import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog

import server.ApiServer

import tab.c.clean.TabCCleanFragment

import we.pressure.light.lifecycle.KtxAppLifeObserver

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {
    /**
     * Assigned in start before every test; read in stop and by tests that set the server's answers
     * before launching.
     */
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = LaunchFlow.startServer()
    }

    @After
    fun stop() {
        server.stop()
        // Clears the setting of every slot kind in ADAPTERS, whether or not the test set it.
        ADAPTERS.keys.forEach { System.clearProperty("csj.customAdn.$it") }
        System.clearProperty("qy.loadError")
    }

    @Test
    fun launcherReachesTheMainScreenWithItsTabs() {
        // Set before the launch so the package list the app fetches while starting holds these two
        // names; the last assertion reads them back.
        server.productPackages.addAll(listOf("com.example.one", "com.example.two"))
        val launch = LaunchFlow.startLauncher()
        val dialog = LaunchFlow.privacyDialog()
        dialog.binding.cbAgree.performClick()
        // Agreeing takes both clicks; confirm without the check box leaves the dialog up.
        dialog.binding.tvConfirm.performClick()

        val main = LaunchFlow.nextScreen(launch) as MainActivity
        // This is checked after nextScreen, which has already waited for the launch activity to
        // start the main screen.
        assertTrue(launch.isFinishing)
        val wifi = main.findViewById<RadioButton>(R.id.rbConnect)!!
        // visibleTexts walks the shown views depth-first in child order, so the list is the Wi-Fi
        // tab's texts followed by the bottom-tab labels.
        assertEquals(listOf("防蹭网检测", "WiFi设置", "风险", "防蹭网检测", "看看有没有陌生设备连着你的WiFi", "立即检测", "WiFi", "我的", "工具"),
            LaunchFlow.visibleTexts(main.window.decorView))
        assertTrue(wifi.isChecked)
        assertTrue(main.supportFragmentManager.fragments.single() is WifiHomeFragment)

        main.findViewById<RadioButton>(R.id.rbTool)!!.performClick()
        // Tabs shown earlier keep their fragments added but hidden, so the shown tab is picked by
        // isHidden.
        val shown = main.supportFragmentManager.fragments.filter { !it.isHidden }
        assertTrue(shown.single() is ToolFragment)

        // the launch asked the server for the product's package list and kept it
        val settings = main.getSharedPreferences("key_value_store", 0)
        // Mode 0 is MODE_PRIVATE; the stored value is the server's names joined with commas.
        assertEquals("com.example.one,com.example.two", settings.getString(LaunchModel.KEY_PACKAGE_LIST, null))
    }

    @Test
    fun thePrivacyLinksOpenTheirPagesInTheWebScreen() {
        val launch = LaunchFlow.startLauncher()
        val content = LaunchFlow.privacyDialog().binding.tvContent
        val links = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        // The agreement text is a Spanned; exactly two clickable spans are expected in it.
        assertEquals(2, links.size)
        // The spans are paired, in the order getSpans returns them, with the page titles expected
        // of them.
        for ((link, title) in links.zip(listOf("《隐私政策》", "《用户协议》"))) {
            link.onClick(content)
            // nextScreen pops the intent that this click started, so the next round sees only the
            // second link's intent.
            val page = LaunchFlow.nextScreen(launch) as WebViewObjActivity
            assertEquals(title, page.title)
        }
    }

    /** A launch with the action of a widget button or a shortcut, the agreement given before. */
    private fun launchWith(intent: Intent): LaunchActivity {
        KeyValueStore.put(LaunchActivity.KEY_PRIVACY_AGREED, true)
        // The intent is passed to buildActivity, so the activity receives it as its starting
        // intent.
        return Robolectric.buildActivity(LaunchActivity::class.java, intent).setup().get()
    }

    @Test
    fun theAccelerateWidgetButtonEndsOnThePhoneSpeedUpOverTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // The same widget id 5 is used to bind the provider, to render it in onUpdate and to fetch
        // its views.
        widgets.bindAppWidgetId(5, ComponentName(app, NewAppWidget::class.java))
        NewAppWidget().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(5))
        // The intent fired by the click is recorded on the application's shadow, which launchWith
        // reads next.
        widgets.getViewFor(5).findViewById<View>(R.id.widget_accelerate)!!.performClick()

        val launch = launchWith(shadowOf(app).nextStartedActivity)
        assertTrue(LaunchFlow.nextScreen(launch) is PhoneAccessActivity)
        // nextScreen already popped the first intent the launch started, PhoneAccessActivity; the
        // one after it is MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
    }

    @Test
    fun theCleanShortcutEndsOnTheCleanTab() {
        UpdateShortcutWorker.updateShortcut()
        val app = RuntimeEnvironment.getApplication()
        // single fails unless exactly one dynamic shortcut has the clean action as its id.
        val clean = ShortcutManagerCompat.getDynamicShortcuts(app).single { it.id == NewAppWidget.ACTION_CLEAN }

        val main = LaunchFlow.nextScreen(launchWith(clean.intent)) as MainActivity
        // The clean tab appears after the main screen is up, so the test polls until the only
        // fragment is TabCCleanFragment.
        LaunchFlow.waitFor { main.supportFragmentManager.fragments.singleOrNull() as? TabCCleanFragment }
    }

    @Test
    fun theForegroundFlagFollowsTheShownScreen() {
        // Robolectric makes no manifest provider for a test: the startup provider is made from its entry
        Robolectric.buildContentProvider(InitializationProvider::class.java).create("ru.brideto.amorphous.wifi.androidx-startup")
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val screen = Robolectric.buildActivity(LaunchActivity::class.java, launcher).setup()
        assertEquals(true, KtxAppLifeObserver.isForeground.value)

        screen.pause().stop()
        // The flag is read only after the main looper has run one second of queued and delayed
        // work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(false, KtxAppLifeObserver.isForeground.value)
    }

    @Test
    fun decliningThePrivacyAgreementClosesTheApp() {
        val launch = LaunchFlow.startLauncher()
        val dialog = LaunchFlow.privacyDialog()
        dialog.binding.tvConfirm.performClick()
        assertTrue("confirm without the agree check keeps the dialog", dialog.isShowing)

        dialog.binding.tvCancel.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(launch.isFinishing)
        // No start intent is recorded, so declining ends with the launch finishing and nothing
        // else.
        assertNull(shadowOf(launch).nextStartedActivity)
    }

    @Test
    fun anAgreementGivenBeforeIsNotAskedAgain() {
        KeyValueStore.put(LaunchActivity.KEY_PRIVACY_AGREED, true)
        val launch = LaunchFlow.startLauncher()
        assertTrue(LaunchFlow.nextScreen(launch) is MainActivity)
        // getShownDialogs holds every dialog shown during the test; none of them may be the
        // agreement dialog.
        assertFalse(ShadowDialog.getShownDialogs().any { it is PrivacyAgreementDialog })
    }

    @Test
    fun theServersTabSwitchGivesTheCleanTabLayout() {
        server.tabC = true
        val launch = LaunchFlow.startLauncher()
        LaunchFlow.privacyDialog().apply { binding.cbAgree.performClick(); binding.tvConfirm.performClick() }
        val main = LaunchFlow.nextScreen(launch) as MainActivity
        LaunchFlow.waitFor { main.supportFragmentManager.fragments.singleOrNull() as? TabCCleanFragment }
        // Only the bottom tab bar is walked here, which gives its three labels in order.
        assertEquals(listOf("清理", "我的", "工具"), LaunchFlow.visibleTexts(main.findViewById(R.id.flBottomTab)!!))
    }

    /** Names the iQiyi adapter of each kind of slot, as the README's setting does, and starts with the agreement given. */
    private fun launchWithTheIQiYiAdapters(): Activity {
        // For each kind the property value is the config class name, a comma, then that kind's
        // loader class name, under the key csj.customAdn plus the kind.
        ADAPTERS.forEach { (kind, loader) ->
            System.setProperty("csj.customAdn.$kind", "${IQiYiCustomerConfig::class.java.name},${loader.name}")
        }
        val launch = LaunchFlow.startLauncher()
        LaunchFlow.privacyDialog().apply { binding.cbAgree.performClick(); binding.tvConfirm.performClick() }
        return launch
    }

    /**
     * Each read is a fresh snapshot of the messages logged under the adapter tag, in logging
     * order.
     */
    private val adapterLog get() = ShadowLog.getLogsForTag(IQiYiAdnUtils.TAG).map { it.msg }

    @Test
    fun theAdSlotsSetToTheIQiYiAdaptersShowTheirAdsOnTheLaunchScreenAndTheWifiTab() {
        val launch = launchWithTheIQiYiAdapters()
        // Polls until the show message appears, so the exact list below includes the init and load
        // steps before it.
        LaunchFlow.waitFor { adapterLog.takeIf { "splash onAdShow" in it } }
        assertEquals(listOf("init success", "splash onSplashAdLoad", "splash onAdShow"), adapterLog)
        assertEquals(listOf("Ad"), LaunchFlow.visibleTexts(launch.findViewById<ViewGroup>(R.id.adContainer)!!))
        val main = LaunchFlow.nextScreen(launch) as MainActivity

        // the Wi-Fi tab's first interstitial, then its feed ad once the interstitial is closed
        val wifiTabLog = { ShadowLog.getLogsForTag("WifiHomeFragment").map { it.msg } }
        LaunchFlow.waitFor { wifiTabLog().takeIf { "first interstitial shown" in it } }
        val feed = main.findViewById<FrameLayout>(R.id.flAd)!!
        // While the first interstitial is up the feed container stays empty; the feed fills only
        // after that dialog is dismissed.
        assertEquals(0, feed.childCount)
        ShadowDialog.getLatestDialog().dismiss()
        LaunchFlow.waitFor { feed.takeIf { it.childCount > 0 } }
        assertEquals(listOf("Ad"), LaunchFlow.visibleTexts(feed))
        // drop(3) skips the three splash messages already checked above.
        assertEquals(listOf("interstitial onFullScreenAdLoad", "feed onBannerAdLoad"), adapterLog.drop(3))
    }

    @Test
    fun failingIQiYiLoadsReachTheAppWhichGoesOn() {
        // With this property set, the adapter loads fail with this message, which reappears in
        // each error log line below.
        System.setProperty("qy.loadError", "no ad")
        val launch = launchWithTheIQiYiAdapters()
        val main = LaunchFlow.nextScreen(launch) as MainActivity
        // The splash failure is logged under ActionUtils, yet the launch still reaches
        // MainActivity.
        assertTrue("ad 1: error 1" in ShadowLog.getLogsForTag("ActionUtils").map { it.msg })

        // the failed interstitial has the Wi-Fi tab load its feed ad, which fails too and leaves its place empty
        LaunchFlow.waitFor { adapterLog.takeIf { it.size == 4 } }
        // Four messages: the init, then one error each for the splash, the interstitial and the
        // feed.
        assertEquals(listOf("init success", "splash onError -1 no ad", "interstitial onError -1 no ad", "feed onError -1 no ad"), adapterLog)
        assertEquals(0, main.findViewById<FrameLayout>(R.id.flAd)!!.childCount)
    }

    companion object {
        /** The iQiyi adapter's loader of each kind of slot. */
        private val ADAPTERS = mapOf("splash" to IQiYiCustomSplashLoader::class.java, "interstitial" to IQiYiCustomInterstitialLoader::class.java,
            "feed" to IQiYiCustomFeedLoader::class.java, "reward" to IQiYiCustomRewardLoader::class.java)
    }
}
