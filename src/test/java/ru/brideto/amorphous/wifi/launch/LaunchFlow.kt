package ru.brideto.amorphous.wifi.launch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import app.cache.image.NetworkConfig

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog

import server.ApiServer

import java.time.Duration

/** Runs the app's start as a user does, for the start's test and the start command. */
object LaunchFlow {

    /** The API server on loopback, with the app's base URL pointed at it. */
    fun startServer(): ApiServer = ApiServer.start(0).also { NetworkConfig.baseUrl = it.baseUrl() }

    /** Starts the activity that the manifest names as the launcher. */
    fun startLauncher(): Activity {
        val context = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.queryIntentActivities(main, 0).single().activityInfo
        val type = Class.forName(info.name).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, main.setClassName(context, info.name)).setup().get()
    }

    /** Lets the main looper's clock and the network threads go on until the condition holds (60 s of app time at most). */
    fun <T> waitFor(condition: () -> T?): T {
        repeat(600) {
            condition()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        return condition() ?: throw AssertionError("the app did not get there")
    }

    fun privacyDialog(): PrivacyAgreementDialog = waitFor { ShadowDialog.getLatestDialog() as? PrivacyAgreementDialog }

    /** The activity the given one started, built and shown. */
    fun nextScreen(activity: Activity): Activity {
        val intent = waitFor { shadowOf(activity).nextStartedActivity }
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The texts of the shown views under the root, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
