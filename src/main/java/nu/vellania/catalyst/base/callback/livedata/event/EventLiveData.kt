package nu.vellania.catalyst.base.callback.livedata.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * LiveData for one-off events: an observer that registers later does not get the last event again.
 */
class EventLiveData<T> : UnPeekLiveData<T>() {

    /** Observes for as long as the fragment's view lives. */
    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) {
        observe(fragment.viewLifecycleOwner, observer)
    }

    /** Sends an event from any thread. */
    fun dispatch(value: T) {
        postValue(value)
    }
}
