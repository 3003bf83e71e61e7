/*
 * Wraps a Producer and offers native indexed get, put, and producer replacement. EMPTY wraps
 * Producer.EMPTY and is created in the static block only after the native initializer call.
 */
package app.ads.launch.interstitial;

import com.nmmedit.protect.NativeUtil;

public final class SharedInstance<V> {
  public static final SharedInstance<Object> EMPTY;

  public final Producer<V> value;

  static {
    NativeUtil.classes5Init0(2681);
    EMPTY = new SharedInstance<>(Producer.EMPTY);
  }

  public SharedInstance(Producer<V> producer) {
    this.value = producer;
  }

  public native V get(int i);

  public static native <V> SharedInstance<V> getInstance();

  public native SharedInstance<V> put(int i, V v);

  public final native SharedInstance<V> withProducer(Producer<V> producer);
}
