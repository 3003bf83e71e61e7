/*
 * Data holder for channel, ascribe code, user id and nullable ad types.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep

@Keep
data class NewUserInfo(
    val a_channel: String,
    val ascribe: Int,
    val userId: String,
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true
)
