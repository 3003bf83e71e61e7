/*
 * Told about the state of the notification-clean animation.
 */
package app.cache.image;

public interface AnimationCallback {
    /** The clean animation is over. */
    void onAnimationEnd();
}
