/*
 * Caches a typed value stored under one preferences key, with the SharedPreferences delivered
 * through a Future, so the native methods that read, write, get and set work against that pending
 * preferences object and the shared value field.
 */
package app.ads.launch.interstitial;

import android.content.SharedPreferences;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Future;

public abstract class PrefsCache<T> {
  public final Future<SharedPreferences> prefsFuture;

  public final String key;

  static {
    NativeUtil.classesInit0(778);
  }

  /**
   * Public and not final, so callers outside the class can also replace it.
   */
  public T value;

  public PrefsCache(Future<SharedPreferences> future, String key) {
    this.prefsFuture = future;
    this.key = key;
  }

  public native T defaultValue();

  public final native SharedPreferences.Editor openEditor();

  public native void readFrom(SharedPreferences sharedPreferences);

  public native T get();

  public native void write(SharedPreferences.Editor editor, T t);

  public native void set(T t);
}
