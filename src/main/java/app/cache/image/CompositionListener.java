/*
 * Deprecated callback told when an AnimationComposition load ends; the composition may be null.
 */
package app.cache.image;

import androidx.annotation.Nullable;

@Deprecated
public interface CompositionListener {
    void onCompositionLoaded(@Nullable AnimationComposition composition);
}
