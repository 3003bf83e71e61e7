/*
 * Declares a one-method callback that receives a single result of type T.
 */
package app.cache.image;

public interface ValueCallback2<T> {
  void onResult(T result);
}
