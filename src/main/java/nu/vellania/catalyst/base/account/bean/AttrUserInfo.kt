/*
 * Holds attribution data for one user: channel, paid versus organic activation, ad and conversion
 * source, and timestamp.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep

@Keep
data class AttrUserInfo(
    val channel: String?,//渠道
    val isBuy: Boolean = false,//是否买量激活 true-买量激活 false-有机激活
    val advertType: Int?,
    val backType: String?,//回传广告类型
    val attrType: String?,//归因类型
    val convertSource: String?,//转化源
    val timestamp: Long,
    val promoteAccountId: String?

)
