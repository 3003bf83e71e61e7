/*
 * An asset entry of a Composition, looked up by id; it has no members that Java reads.
 */
package app.cache.image;

public interface Asset {
}
