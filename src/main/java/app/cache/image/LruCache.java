/*
 * Generic size-bounded cache whose entries live in an access-ordered LinkedHashMap, with maxSize
 * and size kept as public long fields; every method other than the constructor is native.
 */
package app.cache.image;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y> {
  public long maxSize;
  public long size;
  /**
   * The true flag orders iteration by access, least recently used first, so the head entries are
   * the ones to evict; 100 and 0.75 are the initial capacity and load factor.
   */
  public final Map<T, Y> map = new LinkedHashMap<>(100, 0.75f, true);

  public LruCache(long maxSize) {
    this.maxSize = maxSize;
  }

  public final native void setMaxSize();

  public native long size();

  @Nullable
  public native Y add(T key, Y byteCode);

  public native int sizeOf(Y value);

  public native void trimToSize(long size);

  @Nullable
  public native Y get(T key);

  @Nullable
  public native Y remove(T key);

  public native void put(T key, Y y);

  public native void evictAll();

  static {
    ProtobufUtils.classesInit1(134);
  }
}
