package m.lhk.csox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular progress view. A type that only handlers of another version need:
 * FileManagerProgressListener names it, and nothing in this version creates it or shows this view.
 */
public class CircleProgressView extends View {
    /**
     * Told of the progress.
     */
    public interface ProgressListener {
        void IlIiILLiIIlILILliilIllLllIilILlLLLlL(int progress);
    }

    public CircleProgressView(Context context) {
        super(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
