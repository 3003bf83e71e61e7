package app.cache.image

import java.nio.charset.StandardCharsets

/**
 * Decoder of the app's encoded string constants. The codec itself is not rebuilt: each call hands
 * back the encoded bytes as they are, read as text, like [BytesCodec].
 */
object StringDecoder {

    /** The key pair last given to [setup]; decoding never uses it. */
    private var keys: Pair<ByteArray, ByteArray>? = null

    @JvmStatic
    fun decode(bytes: ByteArray, cryptoKey: ByteArray): String = String(bytes, StandardCharsets.ISO_8859_1)

    @JvmStatic
    fun decode(): String = ""

    @JvmStatic
    fun setup(bytes: ByteArray, cryptoKey: ByteArray) {
        keys = bytes to cryptoKey
    }
}
