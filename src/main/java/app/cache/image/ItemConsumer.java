/*
 * Callback that takes one item of type T and returns nothing.
 */
package app.cache.image;

public interface ItemConsumer<T> {
    void accept(T item);
}
