/*
 * Declares two no-argument callbacks for an implementer to supply; neither returns a value.
 */
package app.cache.image;

public interface ActionCallback {
   void adListener();

   void deliverStatus();
}
