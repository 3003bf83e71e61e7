package rentavex.lmtlb.ru.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Animation of a running clean. A type that only handlers of another version need:
 * CleanAnimClickListener and CleanAnimUpdater name it, and nothing in this version creates them or
 * shows this view.
 */
public class CleanAnimView extends View {

    public CleanAnimView(Context context) {
        super(context);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
