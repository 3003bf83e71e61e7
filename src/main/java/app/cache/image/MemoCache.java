/*
 * Declares getOrPut, which takes a key and a Kotlin Function0 loader that supplies a value of type
 * V.
 */
package app.cache.image;

import kotlin.jvm.functions.Function0;

public interface MemoCache<K, V> {
    V getOrPut(K key, Function0<? extends V> loader);
}
