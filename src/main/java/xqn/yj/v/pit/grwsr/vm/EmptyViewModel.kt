/*
 * Declares a view model that adds no state or behavior to BaseViewModel.
 */
package xqn.yj.v.pit.grwsr.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel() {
}
