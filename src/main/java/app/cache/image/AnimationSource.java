/*
 * Single-method callback interface that receives a Composition after its loading completes.
 */
package app.cache.image;

public interface AnimationSource
{
    /**
     * Called when a composition has been loaded.
     *
     * @param composition The composition
     */
    void onCompositionLoaded(Composition composition);
}
