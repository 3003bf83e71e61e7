/*
 * Runs the app's Retrofit service against a local ApiServer and checks that replies come back
 * through BaseViewModel.request, both as parsed beans and as errors. Before each test a fresh
 * server is started and NetworkConfig.baseUrl is pointed at it, so every call in the test goes
 * there; after each test it is stopped. The call helper pumps the main looper until one of the
 * request callbacks writes an outcome.
 */
package nu.vellania.catalyst.base.network

import android.os.Looper
import app.cache.image.NetworkConfig
import nu.vellania.catalyst.base.account.bean.AttrUserInfo
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class NetworkApiTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        // The base URL is read back from the server rather than built from the argument, so the
        // client targets whatever port the server ended up on.
        server = ApiServer.start(0)
        NetworkConfig.baseUrl = server.baseUrl()
    }

    @After
    fun stop() = server.stop()

    /** Runs the request through the view model's request helper; its success or its AppException. */
    private fun <T> call(block: suspend () -> T): Any? {
        var outcome: Any? = null
        // The success and error callbacks write the same variable, so the caller gets whichever
        // fires, or null if neither does within the wait.
        BaseViewModel().request(block, { outcome = it }, { outcome = it })
        // The wait is capped at ten seconds; each round idles the main looper so callbacks posted
        // there can run, and the sleep yields between rounds.
        val end = System.currentTimeMillis() + 10_000
        while (outcome == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return outcome
    }

    @Test
    fun answersOfTheServerReachTheBeans() {
        // A code of 200 in the ApiResponse shows the reply was parsed into the wrapper bean.
        assertEquals(200, (call { getApiService().fetchVerifyStatus() } as ApiResponse<*>).code)

        val body = NetworkApi.INSTANCE.createRequestBody(mapOf("channel" to "store"))
        // The generic type is erased at runtime, so the cast to ApiResponse of AttrUserInfo cannot
        // be checked and the warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        val user = (call { getApiService().reportAttribution(body) } as ApiResponse<AttrUserInfo>).data!!
        assertEquals("store", user.channel)
        assertFalse(user.isBuy)

        // An absolute config-bucket URL goes to the server too.
        server.keywords.add("wifi")
        @Suppress("UNCHECKED_CAST")
        val keywords = call { getApiService().fetchKeywordConfig() } as Response<ResponseBody>
        // The raw body is compared as text, so the JSON must match exactly, with no spaces and the
        // keyword added just above.
        assertEquals("{\"keywords\":[\"wifi\"]}", keywords.body()!!.string())
    }

    @Test
    fun errorAnswerReachesTheErrorCallback() {
        // The error path hands back an AppException whose code and message carry the server's 404
        // reply for an unknown product id.
        val error = call { getApiService().fetchSuiteConfig("p9") } as AppException
        assertEquals("404", error.errCode)
        assertEquals("no suite config for product p9", error.errorMsg)
    }
}
