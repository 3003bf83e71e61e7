package we.pressure.light;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pop-up view. Its content is still to be written.
 */
public class DuView extends View {

    public DuView(Context context) {
        super(context);
    }

    public DuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
