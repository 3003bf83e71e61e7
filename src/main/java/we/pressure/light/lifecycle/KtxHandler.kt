/*
 * Builds a Handler that sends messages to the given callback and registers itself on the owner's
 * lifecycle. When the owner is destroyed, queued messages with what code 0 are removed, and
 * messages with any other code stay queued.
 */
package we.pressure.light.lifecycle

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

class KtxHandler(lifecycleOwner: LifecycleOwner, callback: Handler.Callback) : Handler(callback), LifecycleObserver {
    private val mLifecycleOwner: LifecycleOwner

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        removeMessages(0)
    }

    init {
        mLifecycleOwner = lifecycleOwner
        lifecycleOwner.lifecycle.addObserver(this)
    }
}
