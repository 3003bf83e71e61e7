/*
 * Reports ad eCPM values and heartbeat times to a remote API, each in a fire-and-forget coroutine.
 * trackAd parses the eCPM text, passes it to trackAdEcpm, and logs it through NativeBridge6 only
 * when it is a positive number. trackAdEcpm and trackHeart build a map keyed by decoded strings,
 * turn it into a request body with NetworkApi, and post it. runCatching catches exceptions inside
 * each coroutine, so network errors never reach the caller.
 */
package garranor.osrket.scription

import app.cache.image.NativeBridge6
import app.cache.image.StringDecoder
import java.util.TreeMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.getApiService

object StaticsUtils {

	@JvmField
	val logTag = StringDecoder.decode(
		bytes = byteArrayOf(),
		cryptoKey = byteArrayOf()
	)

	/**
	 * Example: ecpm "1.5" reports 1.5 and logs constant09 followed by 1.5; "abc" or "" reports 0.0
	 * and logs nothing. mediaPlatformId is sent as its decimal string.
	 */
	@JvmStatic
	fun trackAd(
		ecpm: String,
		mediaId: Int,
		mediaPlatformId: Int,
		productId: String,
		adclassification: Int
	) {
		val logContent = StringDecoder.decode(
			bytes = byteArrayOf(),
			cryptoKey = byteArrayOf()
		) + NativeBridge6.constant09() + StringDecoder.decode(
			bytes = byteArrayOf(),
			cryptoKey = byteArrayOf()
		) + NativeBridge6.constant10()
		trackAdEcpm(
			ecpm = ecpm.toDoubleOrNull() ?: 0.0,
			media = mediaPlatformId.toString(),
			adpos_id = productId,
			adClassification = adclassification
		)
		if (ecpm.isNotEmpty() && (ecpm.toDoubleOrNull() ?: 0.0) > 0) {
			NativeBridge6.log(
				NativeBridge6.constant09() + ecpm.toDouble()
			)
			val logContent1 = StringDecoder.decode(
				bytes = byteArrayOf(),
				cryptoKey = byteArrayOf()
			) + NativeBridge6.constant09() + StringDecoder.decode(
				bytes = byteArrayOf(),
				cryptoKey = byteArrayOf()
			) + NativeBridge6.constant10()
		}
	}

	@JvmStatic
	fun trackHeart(currentTime: Int) {
		// launch returns at once and is tied to no lifecycle, so the post can finish after the
		// caller is gone.
		GlobalScope.launch {
			runCatching {
				// A TreeMap keeps its keys sorted, so the body's key order follows the decoded key
				// text rather than insertion order.
				val params: MutableMap<String, Any> = TreeMap()
				params[StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)] = currentTime
				getApiService().postHeartbeat(
					NetworkApi.getInstance().createRequestBody(params)
				)
			}.onSuccess {
				StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)
				StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)
			}.onFailure {
				StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)
				StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)
			}
		}
	}

	/**
	 * Without JvmStatic, Java callers reach this method through StaticsUtils.INSTANCE.
	 */
	fun trackAdEcpm(
		ecpm: Double,
		media: String,
		adpos_id: String,
		adClassification: Int
	) {
		GlobalScope.launch {
			runCatching {
				// A LinkedHashMap keeps insertion order, so keys appear in the body in the order
				// assigned below.
				val params: MutableMap<String, Any> = LinkedHashMap()
				params[StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)] = media
				params[StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)] = adClassification
				params[StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)] = adpos_id
				params[StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)] = ecpm
				params[StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)] = adClassification
				getApiService().reportEcpm(
					NetworkApi.getInstance().createRequestBody(params)
				)
			}.onSuccess {
				StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)
				StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)
			}.onFailure {
				StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)
				StringDecoder.decode(
					bytes = byteArrayOf(),
					cryptoKey = byteArrayOf()
				)
			}
		}
	}
}
