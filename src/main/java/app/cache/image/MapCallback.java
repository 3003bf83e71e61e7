/*
 * Adapts a ResultDispatcher result listener to carry the raw Map given at construction, which the
 * native onResult can then use.
 */
package app.cache.image;

import com.adgain.sdk.ResultDispatcher;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class MapCallback implements ResultDispatcher.ResultListener {
	public final Map values;

	static {
		ProtobufUtils.classesInit1(792);
	}

	public MapCallback(Map map) {
		this.values = map;
	}

	@Override
	public final native void onResult(Object x0);
}
