/*
 * Groups external call checks and tracking calls in one object; its init block runs on first
 * access, before any of them.
 */
package io.current.organism.utils

import io.github.milk.ProtobufUtils

object RackCallUtils {

    @JvmStatic
    external fun isPassCall(type: Int): Boolean

    private external fun trackEscalation(codeKey: String?, value: Int)

    external fun trackAdDev(ad_app_desc: String?, ad_app_title: String?, ad_ecpm: String?)

    init {
        // Initializes the native methods of this class
        ProtobufUtils.classes6Init1(120)
    }
}
