/*
 * Wraps a suspend block in a Deferred that starts inactive, keeping the block's continuation
 * created but not yet started.
 */
package app.cache.image

import io.github.milk.ProtobufUtils

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

import kotlinx.coroutines.DeferredCoroutine

class BlockCoroutine<T>(parentContext: CoroutineContext, block: suspend CoroutineBlockScope.() -> T) : DeferredCoroutine<T>(parentContext, false) {
    @JvmField
    val continuation = block.createCoroutineUnintercepted(this, this)

    public external override fun liIiilliLiiiILLILlIIIIiliiliLlIiILiIii()

    companion object {
        init {
            ProtobufUtils.classes7Init1(319)
        }
    }
}
