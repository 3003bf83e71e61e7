/*
 * Declares the app's Retrofit endpoints as suspend functions. Relative paths resolve against the
 * configured base URL, while the keyword and suite config calls give absolute URLs that ignore it.
 * Some calls return ApiResponse wrappers decoded by the converter; others return a raw
 * Response<ResponseBody> whose body the caller reads and closes. Default query values are
 * evaluated per call, and only when the caller omits that argument.
 */
package app.cache.image

import nu.vellania.catalyst.base.account.bean.AttrUserInfo
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.bean.StatusBean
import nu.vellania.catalyst.base.suite.bean.SuiteInfo

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DataApi {
    @GET("data/product/package/list")
    suspend fun fetchProductPackageList(): ApiResponse<String?>

    /**
     * cChannel, productId and appVersion are taken from their providers at call time, so a changed
     * value takes effect on the next request without rebuilding this interface.
     */
    @GET("data/verify/status")
    suspend fun fetchVerifyStatus(
        @Query("cChannel") cChannel: String = NativeSecrets.signingKey(AppContext.instance.context),
        @Query("productId") productId: String = ProductIdProvider.productId(),
        @Query("appVersion") appVersion: String = AppVersionProvider.appVersion(),
    ): ApiResponse<StatusBean>

    /** Whether the launch screen shows the privacy agreement (1) or not (0). */
    @GET("data/privacy/switch")
    suspend fun fetchPrivacySwitch(): ApiResponse<Int>

    /** Whether the main screen takes the clean tab (tab C) layout. */
    @GET("data/tab/switch")
    suspend fun fetchTabSwitch(): ApiResponse<Any>

    @GET("https://config-bucket.example/config/keyword.json")
    suspend fun fetchKeywordConfig(): Response<ResponseBody>

    /**
     * Retrofit URL-encodes the path value because encoded is false by default, so a productId of
     * "a b" requests suite_a%20b.json.
     */
    @GET("https://config-bucket.example/config/suite_{productId}.json")
    suspend fun fetchSuiteConfig(@Path(value = "productId") productId: String = ProductIdProvider.productId()): ApiResponse<List<SuiteInfo>?>

    /**
     * The body is sent exactly as the caller built it, including its content type, and the reply
     * comes back undecoded.
     */
    @POST("dataApi3/eventControlConfig/getConfig")
    suspend fun fetchEventControlConfig(@Body body: RequestBody): Response<ResponseBody>

    /**
     * os_vn is sent as the text true or false.
     */
    @GET("data/productCityConfig/ipMatchV2")
    suspend fun fetchIpMatch(
        @Query("cChannel") cChannel: String = NativeSecrets.signingKey(AppContext.instance.context),
        @Query("productId") productId: String = ProductIdProvider.productId(),
        @Query("os_vn") osVn: Boolean = WidgetNatives.osVersionFlag(),
        @Query("appVersion") appVersion: String = AppVersionProvider.appVersion(),
    ): Response<ResponseBody>

    @POST("data/push/vivo")
    suspend fun postVivoPush(@Body body: RequestBody): Response<ResponseBody>

    @POST("data/hrc")
    suspend fun postHrc(@Body body: RequestBody): Response<ResponseBody>

    @POST("data/attrUser/heartbeat")
    suspend fun postHeartbeat(@Body body: RequestBody): ApiResponse<Any?>

    @POST("data/custom/escalation")
    suspend fun postEscalation(@Body body: RequestBody): Response<ResponseBody>

    @POST("data/lxkj/security/verify")
    suspend fun postSecurityVerify(@Body body: RequestBody): Response<ResponseBody>

    /**
     * Unlike the other report calls, this reply's payload is decoded into AttrUserInfo.
     */
    @POST("data/notice/attribution")
    suspend fun reportAttribution(@Body body: RequestBody): ApiResponse<AttrUserInfo>

    @POST("data/notice/ecpm")
    suspend fun reportEcpm(@Body body: RequestBody): ApiResponse<Any?>

    @POST("data/tracking/remain")
    suspend fun reportRemain(@Body body: RequestBody): ApiResponse<Any?>
}
