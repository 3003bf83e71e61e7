package app.cache.image;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface Marker2 {
}
