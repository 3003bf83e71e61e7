/*
 * Declares an empty interface with no methods of its own.
 */
package app.cache.image;

public interface ClickTarget {
}
