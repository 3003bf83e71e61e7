/*
 * Single-method callback interface, notified through onAnimationEnd with no arguments.
 */
package app.cache.image;

public interface AnimationEndListener {

  void onAnimationEnd();
}
