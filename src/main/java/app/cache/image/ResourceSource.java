/*
 * Joins ResourceReader and ResourceFetcher for one type T, adding no members.
 */
package app.cache.image;

public interface ResourceSource<T> extends ResourceReader<T>, ResourceFetcher<T> {
}
