package h.aaiu.znohy.x.la.gejjt.adapter

/**
 * Adapter of the Wi-Fi home banner pager; so far only named as WifiHomeFragment's field type.
 */
class WifiBannerItemAdapter
