/*
 * Immutable key object: the eight constructor arguments are stored in final fields, and equality,
 * hashing, text form, byte output and feeding a MessageDigest are all native methods. A class-wide
 * LRU cache maps classes to byte arrays.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

/**
 * 缓存键
 */

public final class CacheKey implements AdContext
{

  /**
   * 容量为50的缓存
   */
  public static final LruCache<Class<?>, byte[]> ttl;

  public final ValueCache deliverStatus;

  public final AdContext Input;

  public final AdContext AppCacheLoader;

  public final int isCached;

  public final int index;

  public final ResourceTransformer<?> state;

  public final Class<?> retryCount;

  public final DataOptions maxRetry;

  static {
    ProtobufUtils.classesInit1(935);
    // Capacity is passed as a long; the cache is static, so every key shares the one instance.
    ttl = new LruCache<>(50L);
  }

  /**
   * No argument is checked or copied here; each is stored exactly as given.
   */
  public CacheKey(final ValueCache deliverStatus,
      final AdContext Input, final AdContext AppCacheLoader,
      final int isCached, final int index,
      final ResourceTransformer<?> state,
      final Class<?> retryCount,
      final DataOptions maxRetry) {
    this.deliverStatus = deliverStatus;
    this.Input = Input;
    this.AppCacheLoader = AppCacheLoader;
    this.isCached = isCached;
    this.index = index;
    this.state = state;
    this.retryCount = retryCount;
    this.maxRetry = maxRetry;
  }

  @Override
  public native void deliverStatus(MessageDigest digest);

  public final native byte[] Input();

  @Override
  public native boolean equals(Object other);

  @Override
  public native int hashCode();

  @Override
  public native String toString();
}
