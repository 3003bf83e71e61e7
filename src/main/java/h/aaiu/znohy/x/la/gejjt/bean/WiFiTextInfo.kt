package h.aaiu.znohy.x.la.gejjt.bean

/**
 * One row of the Wi-Fi home list; its fields are read only by native code so far.
 */
class WiFiTextInfo
