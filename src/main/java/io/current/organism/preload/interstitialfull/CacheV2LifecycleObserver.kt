/*
 * Passes each lifecycle event of the owner it observes to a native onStateChanged implementation.
 */
package io.current.organism.preload.interstitialfull

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.milk.ProtobufUtils

/**
 * 激励插屏广告预加载生命周期监听类
 */
class CacheV2LifecycleObserver : LifecycleEventObserver {

    /**
     * Runs on class initialization, before any instance can receive an event.
     */
    companion object {
        init {
            //初始化本类的 native 方法
            ProtobufUtils.classes6Init1(817)
        }
    }

    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

}
