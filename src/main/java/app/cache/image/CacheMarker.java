/*
 * Empty marker interface: it declares no members, so implementing it adds no methods.
 */
package app.cache.image;

public interface CacheMarker {
}
