/*
 * MediaPlayer error listener that keeps an ad holder, a url and a second string fixed at
 * construction for use by its native onError.
 */
package app.cache.image;

import android.media.MediaPlayer;

import com.norvabex.sspsdk.e.n.h_2;

import io.github.milk.ProtobufUtils;

public class MediaErrorListener implements MediaPlayer.OnErrorListener {
  public final h_2 adHolder;
  public final String url;
  public final String retryCount;

  public MediaErrorListener(h_2 adHolder, String url, String retryCount) {
    this.adHolder = adHolder;
    this.url = url;
    this.retryCount = retryCount;
  }

  /**
   * Under MediaPlayer's contract, returning false makes the player also call its completion
   * listener.
   */
  @Override
  public native boolean onError(MediaPlayer mediaPlayer, int what, int extra);

  // Native setup for this class.
  static {
    ProtobufUtils.classes4Init1(115);
  }
}
