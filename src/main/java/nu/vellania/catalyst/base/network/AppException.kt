/*
 * Exception that carries an error code as a string, a message and a log text. It is built either
 * from an integer code and message, where a null log falls back to the message, or from an Error's
 * key/value plus the cause's message.
 */
package nu.vellania.catalyst.base.network

import app.cache.image.StringDecoder

class AppException : Exception {
    var errorMsg //错误消息
            : String? = null
    var errCode: String? = null//错误码
    var errorLog //错误日志
            : String? = null

    constructor(
        errCode: Int,
        error: String?,
        errorLog: String? = ""
    ) : super(error) {
        this.errorMsg = error ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        this.errCode = errCode.toString()
        this.errorLog = errorLog ?: this.errorMsg
    }

    constructor(error: Error, e: Throwable?) {
        this.errCode = error.key
        this.errorMsg = error.value
        errorLog = e?.message
    }
}
