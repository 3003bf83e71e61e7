/*
 * Wraps an inflated no-permission layout whose root is a LinearLayout and keeps its tip TextView.
 * bind looks the tip up by id, fails at once when it is absent and casts the given root, so
 * callers get both views without repeating the lookups.
 */
package tab.c.clean.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import tab.c.clean.R;

/**
 * Binds the clean tab's no-permission prompt (layout tab_c_clean_no_permission).
 */
public final class TabCCleanNoPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textNoPermissionTip;

    private TabCCleanNoPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView textNoPermissionTip) {
        this.rootView = rootView;
        this.textNoPermissionTip = textNoPermissionTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabCCleanNoPermissionBinding bind(@NonNull View rootView) {
        TextView textNoPermissionTip = rootView.findViewById(R.id.textNoPermissionTip);
        // A layout without the tip id makes bind throw NullPointerException rather than return a
        // binding whose @NonNull field is null.
        if (textNoPermissionTip == null) {
            throw new NullPointerException("Missing required view in tab_c_clean_no_permission");
        }
        // The cast throws ClassCastException unless the view passed in is the layout's own
        // LinearLayout root.
        return new TabCCleanNoPermissionBinding((LinearLayout) rootView, textNoPermissionTip);
    }
}
