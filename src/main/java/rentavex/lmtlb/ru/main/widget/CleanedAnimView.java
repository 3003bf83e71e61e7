package rentavex.lmtlb.ru.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Animation shown when a clean is done. A type that only handlers of another version need:
 * CleanedViewClickListener names it, and nothing in this version creates it or shows this view.
 */
public class CleanedAnimView extends View {

    public CleanedAnimView(Context context) {
        super(context);
    }

    public CleanedAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
