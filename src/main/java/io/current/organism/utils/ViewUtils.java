package io.current.organism.utils;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

    /**
     * Takes the view out of its parent, if it has one.
     */
    public static void removeParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
