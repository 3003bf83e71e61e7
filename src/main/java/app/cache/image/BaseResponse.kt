package app.cache.image

/**
 * Envelope of a backend answer: code, message and data, and whether the call succeeded.
 */
abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean

    abstract val responseCode: Int

    abstract val responseMsg: String

    abstract val responseData: T?
}
