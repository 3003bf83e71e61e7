package rentavex.lmtlb.ru.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Animation shown when a clean is done. Its content is still to be written.
 */
public class CleanedAnimView extends View {

    public CleanedAnimView(Context context) {
        super(context);
    }

    public CleanedAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
