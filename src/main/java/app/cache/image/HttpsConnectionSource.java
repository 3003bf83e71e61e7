/*
 * Opens an HttpsURLConnection for a URL when constructed. On an IOException it sets state to -5,
 * leaves connection null and logs the error, so callers must check state or null before using it.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class HttpsConnectionSource extends ConnectionSource {

	public HttpsURLConnection connection = null;

	static {
		ProtobufUtils.classes4Init1(195);
	}

	public HttpsConnectionSource(String url) {
		try {
			connection = (HttpsURLConnection) new URL(url).openConnection();
		} catch (IOException e) {
			this.state = -5;
			connection = null;
			CrashLogger.logError("HTTPSConnection err", e);
		}
	}

	@Override
	public native HttpURLConnection iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
}
