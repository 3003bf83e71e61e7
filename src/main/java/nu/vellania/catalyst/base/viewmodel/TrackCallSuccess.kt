/*
 * A singleton callback for a Retrofit Response with a raw ResponseBody, and the handling is done
 * by an external invoke.
 */
package nu.vellania.catalyst.base.viewmodel

import io.github.milk.ProtobufUtils
import okhttp3.ResponseBody
import retrofit2.Response

object TrackCallSuccess : (Response<ResponseBody>)-> Unit {

    init {
        ProtobufUtils.classes7Init1(72)
    }

    /**
     * Takes the whole response, so the status and the unparsed body both reach the external code.
     */
    external override fun invoke(response: Response<ResponseBody>)
}
