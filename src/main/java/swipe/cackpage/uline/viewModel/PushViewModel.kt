/*
 * Registers a vivo push registration id with the backend and reports the outcome through two
 * optional callbacks. One request call builds the body and posts it. Its success lambda reads the
 * response text, hands it to msgBlock, parses it as JSON and checks an integer code. Its error
 * lambda reports false plus a message. On code 200 a normalized value is stored in KeyValueStore
 * before success is signaled.
 */
package swipe.cackpage.uline.viewModel

import app.cache.image.KeyValueStore
import app.cache.image.ProductIdProvider
import app.cache.image.StringDecoder
import app.cache.image.StringHelper
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.getApiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class PushViewModel : BaseViewModel() {
    /**
     * vivo推送
     */
    fun vivoPushByRegId(
        regId: String,
        successCallBack: ((Boolean) -> Unit)? = null,
        msgBlock: ((String) -> Unit)? = null
    ) {
        request({
            // LinkedHashMap keeps insertion order, so the body fields come out in the order they
            // are added.
            val hashMap = LinkedHashMap<String, Any>()
            hashMap[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = ProductIdProvider.getProductId().toString()
            hashMap[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = regId
            getApiService().postVivoPush(
                NetworkApi.INSTANCE.createRequestBody(hashMap))
        }, {
            // body().string() consumes the response body, so it is read once here and the result
            // is reused below.
            val returnString = it.body()?.string()
            // The results of these expressions are not used
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + returnString
            // A null or empty body returns without calling either callback.
            if (returnString.isNullOrEmpty()) return@request
            msgBlock?.invoke(returnString)
            // JSONObject throws on text that is not JSON, and getInt throws if the field is
            // missing.
            val jsonObject = JSONObject(returnString)
            val code = jsonObject.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code
            if(code==200){
                val username = StringHelper.normalize(StringHelper.format(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                KeyValueStore.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), username)
                val info= jsonObject.optJSONObject(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // true is sent only when the code is 200 and this nested object exists. A 200
                // without it calls neither true nor false.
                info?.let {
                    successCallBack?.invoke(true)
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it
                }
            }else successCallBack?.invoke(false)
        }, { error ->
            successCallBack?.invoke(false)
            msgBlock?.invoke(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + error.errorMsg)
        })
    }
}
