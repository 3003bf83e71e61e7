/*
 * Holds one ad entry's four string settings, each defaulting to empty.
 */
package xqn.yj.v.pit.grwsr.ads

import androidx.annotation.Keep

@Keep
data class AdConfigBen(
    var identifying: String="",
    var adName: String = "",
    var adTypeName: String = "",
    //广告ID
    var adId: String= "",
)
