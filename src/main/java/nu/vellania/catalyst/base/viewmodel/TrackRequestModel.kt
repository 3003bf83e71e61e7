/*
 * A BaseViewModel subclass that adds a single external trackCall that takes a string key and an
 * integer value.
 */
package nu.vellania.catalyst.base.viewmodel

import io.github.milk.ProtobufUtils

class TrackRequestModel : BaseViewModel() {

    external fun trackCall(codeKey: String, value: Int)

    companion object {
        init {
            // Runs once at class initialization, after BaseViewModel's own companion init.
            ProtobufUtils.classes7Init1(1829)
        }
    }
}
