package m.lhk.csox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular progress view. Its content is still to be written.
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
