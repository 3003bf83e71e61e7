/*
 * A suspend lambda with no captured state whose result is a raw Retrofit Response<ResponseBody>,
 * the type LoadOssSuccessCallback reads. Its create, invoke and invokeSuspend are declared
 * external, and label tracks where a run resumes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

import app.cache.image.Continuation3
import app.cache.image.UnitValue

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import okhttp3.ResponseBody

import retrofit2.Response

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class LoadOssCoroutine(completion: Continuation3<LoadOssCoroutine>?) :
    SuspendLambda(1, completion as Continuation3<Any?>?),
    (Continuation3<Response<ResponseBody>>) -> Any? {
    @JvmField
    var label = 0

    /**
     * Builds a fresh instance for a new completion before a run starts.
     */
    external override fun create(p0: Continuation<*>): Continuation<UnitValue>

    external override fun invoke(p1: Continuation3<Response<ResponseBody>>): Any?

    external override fun invokeSuspend(p0: Result<Any?>): Any?

    companion object {
        init {
            ProtobufUtils.classes8Init1(229)
        }
    }
}
