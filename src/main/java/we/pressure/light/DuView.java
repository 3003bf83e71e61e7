package we.pressure.light;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pop-up view. A type that only handlers of another version need: DuViewClickListener and
 * ActivityClickListener name it, and nothing in this version creates them or shows this view.
 */
public class DuView extends View {

    public DuView(Context context) {
        super(context);
    }

    public DuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
