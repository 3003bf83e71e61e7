/*
 * A FrameLayout for a touch-and-drag unlock control that keeps its drag state in public fields and
 * reports through an UnlockListener. Both constructors end with the same native setup call, so the
 * view is set up the same way whether it is built in code or inflated. Touch handling, drawing and
 * the two coordinate helpers are native. The listener interface names four callbacks: drag start,
 * progress, reset and unlock.
 */
package m.lhk.csox.lockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class TouchToUnLockView extends FrameLayout {

    public View contentView;
    public TextView hintText;
    /**
     * Field initializers run right after super(), so the Paint already exists when the
     * constructor's setup call runs.
     */
    public Paint paint = new Paint();
    public float progress;
    /**
     * Starts at 0 and unlocked starts false, so a new view begins in its initial, locked state.
     */
    public int state = 0;
    public boolean unlocked;
    /**
     * Default padding of 10, applied before any setup code runs.
     */
    public int padding = 10;
    public int downX = 0;
    public int downY = 0;
    /**
     * Null until setOnTouchToUnlockListener is called; neither constructor assigns it.
     */
    public UnlockListener listener;
    public float offset = 0.0F;
    /**
     * Left at 0.0F by the field declaration, so any threshold comes from setup or later
     * assignment.
     */
    public float unlockThreshold;

    static {
        ProtobufUtils.classes7Init1(1079);
    }

    public TouchToUnLockView(@NonNull Context context) {
        super(context);
        iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
    }

    public TouchToUnLockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        iliILIIlIiIiLLilLLlllLIllLiLiiiillII();
    }

    public final native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    public native void setOnTouchToUnlockListener(UnlockListener listener);

    public interface UnlockListener {

        /**
         * Called when user start dragging
         */
        void onStartDrag();

        /**
         * Called when this view's progress is changing.
         *
         * @param progress the current progress
         */
        void onProgress(float progress);

        /**
         * Called when the drag view resets to the start position
         */
        void onReset();

        /**
         * Called when this view unlocked completely
         */
        void onUnlock();

    }

    @Override
    public native boolean onTouchEvent(@NonNull MotionEvent event);

    @Override
    public native void onDraw(Canvas canvas);

    /**
     * 获取圆形半径
     */
    private native int getCircleRadius();

    /**
     * 判断是否在区域里面
     */
    public final native boolean LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(float downX, float downY);

    /**
     * Takes the coordinates of two points, (x1, y1) and (x2, y2), and returns an int.
     */
    public final native int IlIiILLiIIlILILliilIllLllIilILlLLLlL(float x1, float y1, float x2, float y2);
}
