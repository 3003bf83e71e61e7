/*
 * Extends ProtoRequest with a boolean state, a Visibility, and abstract and final flags.
 */
package app.cache.image;

public interface Resumable extends ProtoRequest {
    boolean state();
    Visibility getVisibility();
    boolean isAbstract();
    boolean isFinal();
}
