/*
 * Minimal queue contract with offer, poll, an emptiness check and clear.
 */
package app.cache.image;

public interface Queue2<T> {

    boolean offer(T item);

    T poll();

    boolean isEmpty();

    void clear();
}
