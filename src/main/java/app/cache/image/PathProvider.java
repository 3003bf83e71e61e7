/*
 * Extends TreeNode2 with one method that returns an android Path.
 */
package app.cache.image;

import android.graphics.Path;

public interface PathProvider extends TreeNode2 {
    public abstract Path getPath();

}
