package h.aaiu.znohy.x.la.gejjt.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * View model of WifiHomeFragment.
 */
class WifiHomeViewModel : BaseViewModel()
