package com.belvotia.addon.custom.iqiyi

/**
 * Log tag and bid-price reading shared by the iQiyi custom adapters.
 */
object IQiYiAdnUtils {

    val TAG: String = "IQiYiCustomAdn"

    /**
     * The price entry of an ad's extra map, or -1 when it is missing or not a number.
     */
    fun getPrice(adExtra: Map<String, *>?): Double =
        adExtra?.get("price")?.toString()?.toDoubleOrNull() ?: -1.0
}
