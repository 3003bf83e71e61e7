/*
 * Empty interface extending BaseMarker; it adds no members and serves only as a type.
 */
package app.cache.image;

public interface ExpandableItemMarker extends BaseMarker {
}
