/*
 * A base ViewModel that carries loading-dialog signals in two shapes. The first is a lazily built
 * UiLoadingChange with show and dismiss EventLiveData. The second is a pair of plain
 * MutableLiveData for the message and the visible flag.
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {
    /**
     * Built on first access only, so each view model holds at most one UiLoadingChange.
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    // Loading text to show, and whether loading shows, as BaseVmActivity observes them
    val loadingMessageLiveData = MutableLiveData<String>()
    val loadingBoolLiveData = MutableLiveData<Boolean>()

    /**
     * Inner, so each instance is bound to its enclosing view model.
     */
    inner class UiLoadingChange {
        /**
         * 显示加载框
         */
        val showDialog: EventLiveData<String> by lazy(ShowDialogInit)

        /**
         * 隐藏加载框
         */
        val dismissDialog: EventLiveData<Boolean> by lazy(DismissDialogInit)
    }

    /**
     * Named singleton initializers for lazy, and each lazy calls invoke at most once, so every
     * UiLoadingChange gets its own fresh EventLiveData.
     */
    private object DismissDialogInit : () -> EventLiveData<Boolean> {
        override fun invoke(): EventLiveData<Boolean> = EventLiveData()
    }

    private object ShowDialogInit : () -> EventLiveData<String> {
        override fun invoke(): EventLiveData<String> = EventLiveData()
    }

    companion object {
        init {
            // Runs ProtobufUtils.classes7Init1 when the class first initializes, which happens
            // before any view model or subclass instance is created.
            ProtobufUtils.classes7Init1(972)
        }
    }
}
