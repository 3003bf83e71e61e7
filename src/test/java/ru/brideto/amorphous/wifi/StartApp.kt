package ru.brideto.amorphous.wifi

import android.widget.FrameLayout
import android.widget.RadioButton

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import ru.brideto.amorphous.wifi.launch.LaunchFlow

/**
 * The start command (README "Start"): starts the app from its launcher activity, agrees to the
 * privacy agreement, waits out the launch ad and prints what each screen shows. Not a test (the
 * name keeps it out of the test run).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = LaunchFlow.startServer()
        try {
            val launch = LaunchFlow.startLauncher()
            print("Launch screen (${launch.javaClass.simpleName})", LaunchFlow.visibleTexts(launch.window.decorView))
            val dialog = LaunchFlow.privacyDialog()
            print("Privacy agreement dialog", LaunchFlow.visibleTexts(dialog.window!!.decorView))
            dialog.binding.cbAgree.performClick()
            dialog.binding.tvConfirm.performClick()
            // the launch ad, or the main screen when the ad failed to load
            LaunchFlow.waitFor { launch.findViewById<FrameLayout>(R.id.adContainer)?.takeIf { it.childCount > 0 } ?: shadowOf(launch).peekNextStartedActivity() }
            print("Launch ad", LaunchFlow.visibleTexts(launch.window.decorView))

            val main = LaunchFlow.nextScreen(launch)
            print("Main screen (${main.javaClass.simpleName})", LaunchFlow.visibleTexts(main.window.decorView))
            for (id in listOf(R.id.rbConnect, R.id.rbClean, R.id.rbTool, R.id.rbCleanTool)) {
                val tab = main.findViewById<RadioButton>(id)?.takeIf { it.isShown } ?: continue
                tab.performClick()
                val fragment = (main as MainActivity).supportFragmentManager.fragments.single { !it.isHidden }
                print("Tab ${tab.text} (${fragment.javaClass.simpleName})", fragment.view?.let { LaunchFlow.visibleTexts(it) }.orEmpty())
            }
        } finally {
            server.stop()
        }
    }

    private fun print(screen: String, texts: List<String>) {
        println("== $screen")
        texts.forEach { println("   $it") }
    }
}
