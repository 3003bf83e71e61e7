/*
 * Lifecycle observer whose onStateChanged is implemented in native code; its companion calls
 * ProtobufUtils.classes7Init1 when the class is first loaded.
 */
package xqn.yj.v.pit.grwsr.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

class RewardVideoAdPreloadObserver : LifecycleEventObserver {
    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

    companion object {
        init {
            ProtobufUtils.classes7Init1(1933)
        }
    }
}
