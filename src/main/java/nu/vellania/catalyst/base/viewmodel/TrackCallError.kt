/*
 * A singleton callback that takes an AppException, and the handling is left to an external invoke.
 */
package nu.vellania.catalyst.base.viewmodel

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException

object TrackCallError : (AppException) -> Unit {

    init {
        ProtobufUtils.classes7Init1(74)
    }

    /**
     * Its init block runs on the object's first access, before this call.
     */
    external override fun invoke(it: AppException)

}
