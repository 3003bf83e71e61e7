/*
 * Told about the state of the notification-clean animation; it has no members that Java calls.
 */
package app.cache.image;

public interface AnimationCallback {
}
