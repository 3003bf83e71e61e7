/*
 * Forwards each lifecycle event of the observed owner to a native onStateChanged, registered under
 * its own number.
 */
package io.current.organism.preload.interstitialfull

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

class CacheV3LifecycleObserver : LifecycleEventObserver {

    /**
     * Runs before any instance can be created.
     */
    companion object {
        init {
            //初始化本类的 native 方法
            ProtobufUtils.classes6Init1(720)
        }
    }

    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

}
