/*
 * Declares a single accessor that returns an Android View.
 */
package app.cache.image;

import android.view.View;

public interface ViewProvider {
	View getView();
}
