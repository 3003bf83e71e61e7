/*
 * The page that a web JavaScript bridge serves; it has no members that Kotlin calls.
 */
package app.cache.image;

public interface Input {
}
