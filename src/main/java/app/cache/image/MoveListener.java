/*
 * Callback told which view moved and by how much along x and y.
 */
package app.cache.image;

import android.view.View;

public interface MoveListener {
    void onMove(View view, float moveX, float moveY);
}
