package nu.vellania.catalyst.base.ext

import androidx.lifecycle.viewModelScope
import app.cache.image.BaseResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.Error
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONException
import java.io.IOException

/**
 * Runs the request in the view model's scope and hands its result to success, or the failure,
 * as an AppException, to error: an answer whose code is not a success, or what reading the
 * answer in success throws, is a failure too.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
): Job = viewModelScope.launch {
    runCatching {
        val result = block()
        if (result is BaseResponse<*> && !result.isSucces()) {
            throw AppException(result.responseCode, result.responseMsg, result.responseMsg)
        }
        result
    }.mapCatching { success(it) }
        .onFailure {
            if (it is CancellationException) throw it
            error(
                it as? AppException ?: AppException(
                    when (it) {
                        is JSONException -> Error.PARSE_ERROR
                        is IOException -> Error.NETWORK_ERROR
                        else -> Error.UNKNOWN
                    }, it
                )
            )
        }
}
