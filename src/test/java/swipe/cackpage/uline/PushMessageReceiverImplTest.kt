/*
 * Robolectric tests of push handling. A receive broadcast sent straight to PushMessageReceiverImpl
 * must post its registration id to the local ApiServer and start a view of the URL it carries. The
 * app's after-agreement init must turn the push client on and post that client's id. The landing
 * activity must already be finishing once setup returns.
 */
package swipe.cackpage.uline

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.cache.image.NetworkConfig
import com.vivo.push.PushClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import ru.brideto.amorphous.wifi.app.WifiApplication
import ru.brideto.amorphous.wifi.launch.LaunchFlow
import server.ApiServer
import swipe.cackpage.uline.push.OppoPushActivity

@RunWith(RobolectricTestRunner::class)
class PushMessageReceiverImplTest {

    @Test
    fun vivoPushUploadsTheRegIdAndOpensWhatTheMessageNames() {
        val server = ApiServer.start(0)
        // The base URL is set before the broadcast so that the upload reaches this server.
        NetworkConfig.baseUrl = server.baseUrl()
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent("com.vivo.pushclient.action.RECEIVE")
            .setComponent(ComponentName(app, PushMessageReceiverImpl::class.java))
            .putExtra("regId", "reg-42").putExtra("skipContent", "https://news.test/item/5"))
        // Polls for up to ten seconds of wall time, idling the main looper so that posted
        // callbacks run; the server is stopped either way, and a missing post then fails at the !!
        // below.
        val end = System.currentTimeMillis() + 10_000
        while (server.posted["data/push/vivo"] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        server.stop()

        assertTrue(server.posted["data/push/vivo"]!![0].toString().contains("reg-42"))
        // The receiver's start of the URL view is recorded on the application's shadow.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://news.test/item/5"), opened.data)
    }

    @Test
    fun theAgreedStartTurnsVivoPushOnAndItsRegIdReachesTheServer() {
        val server = LaunchFlow.startServer()
        val app = RuntimeEnvironment.getApplication() as WifiApplication
        app.initAfterAgreement()
        // The finally stops the server even when waitFor throws after its 600 rounds.
        val posted = try { LaunchFlow.waitFor { server.posted["data/push/vivo"] } } finally { server.stop() }

        // PushStateListener has handed the state to the app's callback, with the registration id the server got
        val regId = PushClient.getInstance(app).regId
        // The id read from the push client must appear in the first body posted to the push
        // endpoint.
        assertTrue(posted[0].toString().contains(regId))
        assertTrue(ShadowLog.getLogsForTag("push").any { it.msg == "vivo push on, regId $regId" })
    }

    @Test
    fun oppoLandingReadsTheMessageAndCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OppoPushActivity::class.java).putExtra("id", "7")
        assertTrue(Robolectric.buildActivity(OppoPushActivity::class.java, intent).setup().get().isFinishing)
    }
}
