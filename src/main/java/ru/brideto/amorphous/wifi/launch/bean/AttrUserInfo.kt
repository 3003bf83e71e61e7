/*
 * Plain data holder pairing a channel string with a purchase flag.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep

@Keep
data class AttrUserInfo(
    val channel: String,
    val isBuy: Boolean = false
)
