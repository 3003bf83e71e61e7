/*
 * An Integer preference stored under the key sessionId, built on PrefValue with a
 * SharedPreferences future. Its two native overrides take an Editor with the value and a
 * SharedPreferences respectively.
 */
package app.cache.image;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class SessionIdPreference extends PrefValue<Integer> {
	static {
		ProtobufUtils.classesInit1(189);
	}

	public SessionIdPreference(Future<SharedPreferences> prefsFuture) {
		super(prefsFuture, "sessionId");
	}

	@Override
	public native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(SharedPreferences.Editor editor, Integer sessionId);

	@Override
	public native void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(SharedPreferences sharedPreferences);
}
