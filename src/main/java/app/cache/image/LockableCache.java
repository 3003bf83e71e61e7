/*
 * Contract for a keyed cache with explicit lock and unlock calls, entry creation, replacement,
 * bulk removal and resizing to a maximum count.
 */
package app.cache.image;

public interface LockableCache<K, T> {
    void lock();
    T create (K key);

    void unlock();

    void put(K key, T holder);

    void remove(K key);

    boolean replace(K key, T holder);

    void update(K key, T holder);

    void resize(int maxCount);

    void clear();

    void removeAll(Iterable<K> keys);

    T get(K key);
}
