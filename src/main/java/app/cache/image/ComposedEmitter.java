/*
 * Combines FusionRequester and Sink into one type, adding no members.
 */
package app.cache.image;

public interface ComposedEmitter<T> extends FusionRequester<T>, Sink {
}
