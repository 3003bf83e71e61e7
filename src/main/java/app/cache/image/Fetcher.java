/*
 * Exposes a loader result, a readiness check and key holders.
 */
package app.cache.image;

import java.util.List;

public interface Fetcher<K, A> {
  LoadResult<K, A> getLoader();
  boolean isReady();

  List<ItemHolder<K>> getKeys();
}
