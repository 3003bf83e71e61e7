/*
 * Keeps one AudioManager shared by all instances, reset by each constructor, and a per-instance
 * map of broadcast receivers keyed by string; source, volume and listener handling live in native
 * methods.
 */
package app.cache.image;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class AudioController {
  public static AudioManager audioManager;

  public static class WeakReceiver extends BroadcastReceiver {
    /**
     * Weakly held so that a registered receiver does not keep its AudioController alive.
     */
    public final WeakReference<AudioController> audioController;

    static {
      ProtobufUtils.classes4Init1(265);
    }

    public WeakReceiver(AudioController audioController) {
      this.audioController = new WeakReference<>(audioController);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
  }

  public Listener controller;
  public final Map<String, BroadcastReceiver> receivers = new HashMap<>();

  static {
    ProtobufUtils.classes4Init1(255);
  }

  public AudioController() {
    // "audio" is the value of Context.AUDIO_SERVICE, so the system returns an AudioManager and the
    // cast holds.
    audioManager = (AudioManager) NativeBridge.getContext().getSystemService("audio");
  }

  public interface Listener {
  }

  public native Listener getController();

  public native float getVolume();

  public native void releaseSource(String source);

  public native void setSource(String source);

  public native void setController(Listener listener);
}
