/*
 * A view model that stores and reads A/B test data by key, fetches config-wide and per-key A/B
 * settings, and reports tracked values, with all of that work done in native methods. Each fetch
 * has three nested function objects: a suspending step whose continuation receives a
 * Response<ResponseBody>, a handler that takes that Response, and a handler that takes an
 * AppException. The two A/B fetches pass their optional ApiCallback into both handlers. Every
 * class runs ProtobufUtils.classes2Init1 with its own number from a companion init block, so that
 * call runs once, when the class is first loaded.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.obvadex.suite.viewmodel

import app.cache.image.ApiCallback
import app.cache.image.BytesCodec
import app.cache.image.Continuation
import io.github.milk.ProtobufUtils
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

class BaseCommonRequestModel : BaseViewModel() {

    // 运行时解码的常量字符串
    private val TAG = BytesCodec.decode(byteArrayOf(), byteArrayOf())
    /**
     * Like TAG, these two values come from BytesCodec.decode once per instance, at construction.
     */
    private val apiAbTest = BytesCodec.decode(byteArrayOf(), byteArrayOf())
    private val bucketAbTest = BytesCodec.decode(byteArrayOf(), byteArrayOf())

    companion object {
        // 类加载时初始化
        init {
            ProtobufUtils.classes2Init1(48)
        }
    }

    /**
     * Both save functions are private, so code outside this class can only use the public getters
     * and the init and track functions.
     */
    private external fun saveApiAbTest(abTestKey: String, data: String)
    private external fun saveBucketAbTest(data: String)
    external fun getBucketAbTest(): String?
    external fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int>
    external fun getApiAbTest(): String?
    external fun getApiAbTest(abTestKey: String): JSONObject?
    external fun getBucketValue(abTestKey: String, defaultValue: Int = 0): Int

    /**
     * 初始化配置的abTest
     * @param call 请求结果回调
     */
    external fun initConfigABTest(call: ApiCallback? = null)

    /**
     * 初始化接口的abTest
     * @param abTestKey ab测试的key
     * @param call 请求结果回调
     */
    external fun initApiAbTest(abTestKey: String, call: ApiCallback? = null)

    /**
     * 数据上报
     *
     */
    external fun trackCall(codeKey: String, value: Int)
    

    /**
     * 请求ApiAbtest
     * @param abTestKey ab测试的key
     */
    class InitApiAbTest1(
        val abTestKey: String,
        completion: Continuation<Any?>?
    ) : SuspendLambda(1, completion), Function1<Continuation<Response<ResponseBody>>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(49)
            }
        }

        // This is the coroutine state field of the SuspendLambda, which invokeSuspend reads and
        // moves forward at each suspension point.
        var label: Int = 0
        // p1 is the continuation that receives the Response<ResponseBody>, as the Function1 type
        // that this class implements requires.
        external override fun invoke(p1: Continuation<Response<ResponseBody>>): Any?

        external override fun create(completion: Continuation<*>): Continuation<Unit>

        external override fun invokeSuspend(p1: Result<Any?>): Any?
    }

    /**
     * 设置ApiAbtest的结果
     * @param abTestKey ab测试的key
     * @param call 请求结果回调
     */
    class InitApiAbTest2(
        val model: BaseCommonRequestModel,
        val abTestKey: String,
        val call: ApiCallback?
    ) : Lambda<Unit>(1), Function1<Response<ResponseBody>, Unit> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(47)
            }
        }

        /**
         * Takes the Response; the model, abTestKey and call fields hold everything this handler
         * can use to act on the result.
         */
        external override fun invoke(p1: Response<ResponseBody>)
    }

    class InitApiAbTest3(val call: ApiCallback?) : Lambda<Unit>(1),
        Function1<AppException, Unit> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(46)
            }
        }

        /**
         * Receives the AppException. Only the callback is kept, so this handler cannot reach the
         * model.
         */
        external override fun invoke(p1: AppException)
    }

    class InitConfigABTest1(completion: Continuation<Any?>?) :
        SuspendLambda(1, completion), Function1<Continuation<Response<ResponseBody>>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(126)
            }
        }

        /**
         * Same state field as in InitApiAbTest1; this variant takes no key, matching
         * initConfigABTest.
         */
        var label: Int = 0
        external override fun invoke(p1: Continuation<Response<ResponseBody>>): Any?

        external override fun create(completion: Continuation<*>): Continuation<Unit>

        external override fun invokeSuspend(p1: Result<Any?>): Any?
    }

    class InitConfigABTest2(val model: BaseCommonRequestModel, val call: ApiCallback?) : Lambda<Unit>(1),
        Function1<Response<ResponseBody>, Unit> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(124)
            }
        }

        /**
         * Unlike InitApiAbTest2, this handler has no abTestKey, because the config fetch is not
         * tied to a single key.
         */
        external override fun invoke(p1: Response<ResponseBody>)
    }

    class InitConfigABTest3(val call: ApiCallback?) : Lambda<Unit>(1), Function1<AppException, Unit> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(123)
            }
        }

        external override fun invoke(p1: AppException)
    }

    /**
     * codeKey and value carry the arguments of trackCall into the suspending step.
     */
    class TrackCall1(
        val codeKey: String,
        val value: Int,
        completion: Continuation<Any?>?
    ) : SuspendLambda(
        1, completion
    ), Function1<Continuation<Response<ResponseBody>>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(29)
            }
        }

        var label: Int = 0
        external override fun invoke(p1: Continuation<Response<ResponseBody>>): Any?

        external override fun create(completion: Continuation<*>): Continuation<Unit>

        external override fun invokeSuspend(p1: Result<Any?>): Any?
    }

    /**
     * The tracking handlers keep only the model, because trackCall takes no ApiCallback to report
     * back to.
     */
    class TrackCall2(val model: BaseCommonRequestModel) : Lambda<Unit>(1), Function1<Response<ResponseBody>, Unit> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(28)
            }
        }

        external override fun invoke(p1: Response<ResponseBody>)
    }

    class TrackCall3(val model: BaseCommonRequestModel) : Lambda<Unit>(1), Function1<AppException, Unit> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(25)
            }
        }

        /**
         * Receives the AppException from the tracking request; there is no callback to pass it on
         * to.
         */
        external override fun invoke(p1: AppException)
    }
}
