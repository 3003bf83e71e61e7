/*
 * Starts a local ApiServer and points NetworkConfig at it. It then sends two ad ecpm reports and
 * one heartbeat through StaticsUtils. The test checks that the server got both ecpm posts and a
 * heartbeat body containing 30.
 */
package garranor.osrket.scription

import app.cache.image.NetworkConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class StaticsUtilsTest {

    @Test
    fun ecpmAndHeartbeatReportsReachTheServer() {
        // Port 0 lets the server take any free port, and baseUrl gives the address actually bound.
        val server = ApiServer.start(0)
        NetworkConfig.baseUrl = server.baseUrl()
        StaticsUtils.trackAd("12.5", 1, 2, "slot", 3)
        // An ad without a price is reported at 0.
        StaticsUtils.trackAd("", 1, 2, "slot", 3)
        StaticsUtils.trackHeart(30)
        val end = System.currentTimeMillis() + 10_000
        // Waits at most ten seconds until the ecpm path has two posts and at least two distinct
        // paths were hit, since the reports arrive asynchronously.
        while (((server.posted["data/notice/ecpm"]?.size ?: 0) < 2 || server.posted.size < 2) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
        }
        server.stop()

        assertEquals(2, server.posted["data/notice/ecpm"]!!.size)
        assertTrue(server.posted["data/attrUser/heartbeat"]!![0].toString().contains("30"))
    }
}
