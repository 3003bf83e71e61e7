package h.aaiu.znohy.x.la.gejjt.bean

/**
 * One row of the Wi-Fi home list: a network that the last scan found.
 */
data class WiFiTextInfo(
    val ssid: String,
    /** Signal level, 0 (weakest) to 4. */
    val level: Int,
    /** Whether the network asks for a password. */
    val isLocked: Boolean,
    /** Whether the phone is connected to it now. */
    val isConnected: Boolean = false
)
