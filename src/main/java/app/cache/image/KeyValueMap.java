/*
 * Empty marker interface with key and value type parameters and no methods.
 */
package app.cache.image;

public interface KeyValueMap<K, V> {
}
