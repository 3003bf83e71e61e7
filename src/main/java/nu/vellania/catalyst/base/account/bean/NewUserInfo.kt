package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep

@Keep
data class NewUserInfo(
    val a_channel: String?,//渠道
    val ascribe: Int,//是否买量激活 0-买量激活 1-有机激活
    val userId: String?,
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true,//true 归因用户

)
