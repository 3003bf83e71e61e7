package app.common.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager of the scan lists.
 */
public class CustomLinearLayoutManger extends LinearLayoutManager {
    public CustomLinearLayoutManger(Context context) {
        super(context);
    }
}
