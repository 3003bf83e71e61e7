/*
 * Told when an images-to-PDF conversion ends; it has no members that Kotlin calls.
 */
package app.cache.image;

public interface ConvertCallback {
}
