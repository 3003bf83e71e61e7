package com.prinenor.recognition.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class InkRecognitionResultFragmentTest {

    private View show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InkRecognitionResultFragment fragment = new InkRecognitionResultFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    /** Draws a stroke from (x0,y0) to (x1,y1) on the ink board as touch events. */
    private static void stroke(View board, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void withoutADownloadedModelDrawnStrokesAreNotRecognized() {
        View root = show();
        // Model check and download outcome run; the stand-in can download no model, so no
        // recognizer is built.
        shadowOf(Looper.getMainLooper()).idle();
        View board = root.findViewById(R.id.ink_board);
        stroke(board, 10, 10, 60, 10);
        stroke(board, 35, 0, 35, 70);

        root.findViewById(R.id.btn_ink_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("检测模型中，请稍等", ShadowToast.getTextOfLatestToast());
        TextView result = root.findViewById(R.id.tv_ink_result);
        assertEquals("", result.getText().toString());
    }

    @Test
    public void recognizingWhileTheModelDownloadIsPendingAsksToWait() {
        View root = show();
        // Only the model check's result runs: the model is missing, so its download starts.
        shadowOf(Looper.getMainLooper()).runOneTask();
        stroke(root.findViewById(R.id.ink_board), 10, 10, 60, 60);

        root.findViewById(R.id.btn_ink_done).performClick();

        assertEquals("下载模型中，请稍等", ShadowToast.getTextOfLatestToast());
        TextView result = root.findViewById(R.id.tv_ink_result);
        assertEquals("", result.getText().toString());
        // The download's outcome ends the wait, so the shared helper starts the next test idle.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
