package nu.vellania.catalyst.base.suite.bean

import androidx.annotation.Keep

/**
 * One suite of the suite configuration (suite_{productId}.json).
 */
@Keep
data class SuiteInfo(
    var name: String = "",
    var label: String = "",
    var rate: Float = 0f,
    var volume: Float = 0f,
    var size: Long = 0,
    var count: Long = 0,
    var timestamp: Long = 0,
)
