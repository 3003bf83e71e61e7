package app.cache.image;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Extends TreeNode2 with drawing and transform callbacks that each receive a Matrix.
 */
public interface DrawListener2 extends TreeNode2 {

    void onDraw(Canvas canvas, Matrix t, int o);

    void onTransform(RectF rect, Matrix m, boolean b);

}
