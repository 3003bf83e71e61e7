package ru.brideto.amorphous.wifi.launch

import android.widget.RadioButton

import app.cache.image.KeyValueStore

import h.aaiu.znohy.x.la.gejjt.fragment.WifiHomeFragment

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import rentavex.lmtlb.ru.main.fragment.ToolFragment

import ru.brideto.amorphous.wifi.MainActivity
import ru.brideto.amorphous.wifi.R
import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog

import server.ApiServer

import tab.c.clean.TabCCleanFragment

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = LaunchFlow.startServer()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun launcherReachesTheMainScreenWithItsTabs() {
        val launch = LaunchFlow.startLauncher()
        val dialog = LaunchFlow.privacyDialog()
        dialog.binding.cbAgree.performClick()
        dialog.binding.tvConfirm.performClick()

        val main = LaunchFlow.nextScreen(launch) as MainActivity
        assertTrue(launch.isFinishing)
        val wifi = main.findViewById<RadioButton>(R.id.rbConnect)!!
        assertEquals(listOf("防蹭网检测", "WiFi设置", "风险", "防蹭网检测", "看看有没有陌生设备连着你的WiFi", "立即检测", "WiFi", "我的", "工具"),
            LaunchFlow.visibleTexts(main.window.decorView))
        assertTrue(wifi.isChecked)
        assertTrue(main.supportFragmentManager.fragments.single() is WifiHomeFragment)

        main.findViewById<RadioButton>(R.id.rbTool)!!.performClick()
        val shown = main.supportFragmentManager.fragments.filter { !it.isHidden }
        assertTrue(shown.single() is ToolFragment)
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
        assertNull(shadowOf(launch).nextStartedActivity)
    }

    @Test
    fun anAgreementGivenBeforeIsNotAskedAgain() {
        KeyValueStore.put(LaunchActivity.KEY_PRIVACY_AGREED, true)
        val launch = LaunchFlow.startLauncher()
        assertTrue(LaunchFlow.nextScreen(launch) is MainActivity)
        assertFalse(ShadowDialog.getShownDialogs().any { it is PrivacyAgreementDialog })
    }

    @Test
    fun theServersTabSwitchGivesTheCleanTabLayout() {
        server.tabC = true
        val launch = LaunchFlow.startLauncher()
        LaunchFlow.privacyDialog().apply { binding.cbAgree.performClick(); binding.tvConfirm.performClick() }
        val main = LaunchFlow.nextScreen(launch) as MainActivity
        LaunchFlow.waitFor { main.supportFragmentManager.fragments.singleOrNull() as? TabCCleanFragment }
        assertEquals(listOf("清理", "我的", "工具"), LaunchFlow.visibleTexts(main.findViewById(R.id.flBottomTab)!!))
    }
}
