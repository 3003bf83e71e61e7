package app.cache.image;

/**
 * Declares nothing itself; it only inherits what EmptyMarker2 declares.
 */
public interface MarkerInterface extends EmptyMarker2 {
}
