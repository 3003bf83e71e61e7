/*
 * Holds the icon resource, title and body text for one deep-clean permission entry.
 */
package com.quatatec.cleanking.bean

data class DeepCleanPermissionBean(
    val icon: Int,
    val title: String,
    val content: String,
)
