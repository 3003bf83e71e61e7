/*
 * Network configuration singleton that leaves the Retrofit and OkHttp builders unchanged and adds
 * a helper that turns a parameter map into a JSON request body.
 */
package nu.vellania.catalyst.base.network

import kotlin.LazyThreadSafetyMode

import app.cache.image.NetworkConfig

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import retrofit2.Retrofit

/**
 * 网络请求管理类
 */
class NetworkApi : NetworkConfig() {

    override fun onConfigRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        return builder
    }

    override fun onConfigOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder
    }

    /**
     * 将参数Map转换为JSON请求体
     */
    fun createRequestBody(json: Map<String, Any?>): RequestBody {
        // JSONObject serialises the map's entries, so a map of id to 1 becomes the text {"id":1}.
        val s = JSONObject(json).toString()
        // The fixed "application/json" string always parses, so the media type passed here is not
        // null.
        return s.toRequestBody("application/json".toMediaTypeOrNull())
    }

    companion object {

        /**
         * Created on first access under a lock, so every caller, getInstance included, shares one
         * NetworkApi.
         */
        val INSTANCE: NetworkApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }

        fun getInstance(): NetworkApi = INSTANCE
    }
}
