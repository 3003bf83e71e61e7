package rentavex.lmtlb.ru.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Animation of a running clean. Its content is still to be written.
 */
public class CleanAnimView extends View {

    public CleanAnimView(Context context) {
        super(context);
    }

    public CleanAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
