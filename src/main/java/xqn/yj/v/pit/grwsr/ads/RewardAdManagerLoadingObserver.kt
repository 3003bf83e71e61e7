package xqn.yj.v.pit.grwsr.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

/**
 * Holds the manager it was built with, and that reference can never be null or replaced.
 */
class RewardAdManagerLoadingObserver(private val manager: RewardAdManager) : LifecycleEventObserver {

    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

    companion object {
        init {
            ProtobufUtils.classes7Init1(2113)
        }
    }
}
