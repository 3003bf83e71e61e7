/*
 * Exposes one shared MediaPlayer buffering listener whose callback is implemented natively and
 * which is created once when the class loads.
 */
package app.cache.image;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

	public static final BufferingListener instance;

	static {
		ProtobufUtils.classes6Init1(490);
		instance = new BufferingListener();
	}

	@Override
	public final native void onBufferingUpdate(MediaPlayer mediaPlayer, int bufferSeconds);
}
