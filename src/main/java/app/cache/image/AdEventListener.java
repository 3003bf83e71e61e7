/*
 * Marker interface that adds no members to PageEventListener.
 */
package app.cache.image;

public interface AdEventListener extends PageEventListener{

}
