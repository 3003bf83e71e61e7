/*
 * A suspend lambda that captures a Context and produces an ApiResponse<Int>, the type
 * IsOpPrivacyResultCallback receives. Its create, invoke and invokeSuspend are declared external,
 * so the Kotlin shown fixes only its shape: one argument, a completion and a resume label.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "VIRTUAL_MEMBER_HIDDEN", "INAPPLICABLE_JVM_FIELD")

package ru.brideto.amorphous.wifi.launch

import android.content.Context

import io.github.milk.ProtobufUtils

import app.cache.image.Continuation3
import app.cache.image.UnitValue

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import nu.vellania.catalyst.base.bean.ApiResponse

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class IsOpPrivacyCoroutine(@JvmField val context: Context, completion: Continuation3<IsOpPrivacyCoroutine>?) :
    SuspendLambda(1, completion as Continuation3<Any?>?),
    (Continuation3<ApiResponse<Int>>) -> Any? {
    /**
     * Marks the suspension point invokeSuspend resumes from. It starts at 0 for the first run.
     */
    @JvmField
    var label = 0

    /**
     * Builds a fresh instance for a new completion, as SuspendLambda needs before a run starts.
     */
    external override fun create(p0: Continuation<*>): Continuation<UnitValue>

    external override fun invoke(p1: Continuation3<ApiResponse<Int>>): Any?

    external override fun invokeSuspend(p0: Result<Any?>): Any?

    companion object {
        init {
            ProtobufUtils.classes8Init1(135)
        }
    }
}
