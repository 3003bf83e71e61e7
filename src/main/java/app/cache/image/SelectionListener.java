/*
 * Library-only callback for dispatching a value to an optional typed callback and for reporting a
 * selection change among LayerMatte items.
 */
package app.cache.image;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface SelectionListener {
    <T> void dispatch(T value, @Nullable ValueHolder3<T> callback);

    void onSelectionChanged(LayerMatte matte, int index, List<LayerMatte> results, LayerMatte current);
}
