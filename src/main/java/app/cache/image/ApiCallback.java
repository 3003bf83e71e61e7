/*
 * Told when an A/B-test config request ends; it has no members that Kotlin calls.
 */
package app.cache.image;

public interface ApiCallback {
}
