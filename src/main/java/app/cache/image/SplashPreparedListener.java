/*
 * Receives MediaPlayer's prepared callback on behalf of the splash object it holds; onPrepared
 * itself is declared native.
 */
package app.cache.image;

import android.media.MediaPlayer;

import com.sigmob.sdk.splash.g;

import io.github.milk.ProtobufUtils;

/**
 * 开屏监听
 */
public final class SplashPreparedListener implements MediaPlayer.OnPreparedListener {

    public final g              splash;

    static {
        ProtobufUtils.classes5Init1(389);
    }

    public SplashPreparedListener(g splash) {
        this.splash = splash;
    }

    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);
}
