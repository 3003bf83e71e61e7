/*
 * Marker interface that adds nothing to PageEventListener, only a second type name.
 */
package app.cache.image;

public interface PageEventHandler extends PageEventListener{
}
