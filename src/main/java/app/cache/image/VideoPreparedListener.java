/*
 * Listens for a MediaPlayer becoming prepared and passes that event, together with the stored
 * ZFileVideoPlayer, to the native onPrepared method.
 */
package app.cache.image;

import android.media.MediaPlayer;

import com.zp.z_file.ui.ZFileVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final ZFileVideoPlayer player;

    static {
        ProtobufUtils.classes6Init1(4007);
    }

    public VideoPreparedListener(ZFileVideoPlayer zFileVideoPlayer) {
        this.player = zFileVideoPlayer;
    }

    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);
}
