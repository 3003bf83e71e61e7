/*
 * Lets callers decide, per view, whether dragging or touching is allowed.
 */
package app.cache.image;

import android.view.View;

public interface ViewFilter {
        boolean allowsDrag(View draggedView);
        boolean allowsTouch(View touchedView);
    }
