package rentavex.lmtlb.ru.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Table of the tools on the clean page. A type that only handlers of another version need:
 * HomeToolListener names it, and nothing in this version creates it or shows this view.
 */
public class HomeToolTableView extends View {
    /**
     * Told which tool was clicked.
     */
    public interface adListener {
        void onToolClick(int index);
    }

    public HomeToolTableView(Context context) {
        super(context);
    }

    public HomeToolTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
