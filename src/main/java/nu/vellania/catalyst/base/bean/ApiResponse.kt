/*
 * Wraps a server reply's code, message and optional data as a BaseResponse; success means code
 * 200.
 */
package nu.vellania.catalyst.base.bean

import androidx.annotation.Keep
import app.cache.image.BaseResponse

@Keep
data class ApiResponse<T>(val code: Int, val msg: String, val data: T?) :
    BaseResponse<T>() {

    override fun isSucces(): Boolean {
        return responseCode == 200
    }

    override val responseData: T? get() = data

    override val responseCode: Int get() = code

    override val responseMsg: String get() = msg
}
