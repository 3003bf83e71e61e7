/*
 * Cancelable source that accepts a WeakContinuation for values of T through setTransform, which
 * returns an Object.
 */
package app.cache.image;

public interface Transformer<T> extends Cancelable {

    Object setTransform(WeakContinuation<? super T> weakContinuation);
}
