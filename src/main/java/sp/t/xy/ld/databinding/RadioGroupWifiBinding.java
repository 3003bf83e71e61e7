/*
 * Binds the radio_group_wifi layout, whose root must be a ConstraintLayout, to eleven child views:
 * a LinearLayout, a RadioGroup, five RadioButtons and four ImageButtons. The one-argument inflate
 * calls the three-argument inflate, which inflates the layout and passes its root to bind. bind
 * resolves every id and throws before construction if any is absent. Otherwise it hands all
 * references to the private constructor, and getRoot returns the stored root.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

public final class RadioGroupWifiBinding implements ViewBinding {
    static {
        // Class initialization runs this call once, so it comes before any use of the methods
        // below.
        ProtobufUtils.classes8Init1(145);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout layoutSelector;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbAssistant;

    @NonNull
    public final RadioButton rbConnect;

    @NonNull
    public final RadioButton rbMy;

    @NonNull
    public final RadioButton rbTool;

    @NonNull
    public final RadioButton rbToolBase;

    @NonNull
    public final ImageButton tabSelector;

    @NonNull
    public final ImageButton tabSelector1;

    @NonNull
    public final ImageButton tabSelector3;

    @NonNull
    public final ImageButton tabSelector4;

    private RadioGroupWifiBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutSelector,
            @NonNull RadioGroup radioGroup, @NonNull RadioButton rbAssistant, @NonNull RadioButton rbConnect,
            @NonNull RadioButton rbMy, @NonNull RadioButton rbTool, @NonNull RadioButton rbToolBase,
            @NonNull ImageButton tabSelector, @NonNull ImageButton tabSelector1, @NonNull ImageButton tabSelector3,
            @NonNull ImageButton tabSelector4) {
        this.rootView = rootView;
        this.layoutSelector = layoutSelector;
        this.radioGroup = radioGroup;
        this.rbAssistant = rbAssistant;
        this.rbConnect = rbConnect;
        this.rbMy = rbMy;
        this.rbTool = rbTool;
        this.rbToolBase = rbToolBase;
        this.tabSelector = tabSelector;
        this.tabSelector1 = tabSelector1;
        this.tabSelector3 = tabSelector3;
        this.tabSelector4 = tabSelector4;
    }

    /**
     * rootView is private and has no Java getter other than this method.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the returned root is not part of any
        // view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps attaching out of the inflater, while a non-null parent still
        // supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.radio_group_wifi, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and a null parent then makes this call
            // throw NullPointerException. Attaching happens before bind, so if bind throws, the
            // root stays added to the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioGroupWifiBinding bind(@NonNull View rootView) {
        // Ids are looked up within rootView's subtree, and all eleven lookups run before any
        // result is checked.
        LinearLayout layoutSelector = rootView.findViewById(R.id.layoutSelector);
        RadioGroup radioGroup = rootView.findViewById(R.id.radioGroup);
        RadioButton rbAssistant = rootView.findViewById(R.id.rbAssistant);
        RadioButton rbConnect = rootView.findViewById(R.id.rbConnect);
        RadioButton rbMy = rootView.findViewById(R.id.rbMy);
        RadioButton rbTool = rootView.findViewById(R.id.rbTool);
        RadioButton rbToolBase = rootView.findViewById(R.id.rbToolBase);
        ImageButton tabSelector = rootView.findViewById(R.id.tabSelector);
        ImageButton tabSelector1 = rootView.findViewById(R.id.tabSelector1);
        ImageButton tabSelector3 = rootView.findViewById(R.id.tabSelector3);
        ImageButton tabSelector4 = rootView.findViewById(R.id.tabSelector4);
        // If, say, rbAssistant's id is absent from the inflated layout, its lookup returns null,
        // this condition is true, and the exception below stops construction.
        if (layoutSelector == null || radioGroup == null || rbAssistant == null || rbConnect == null ||
                rbMy == null || rbTool == null || rbToolBase == null || tabSelector == null ||
                tabSelector1 == null || tabSelector3 == null || tabSelector4 == null) {
            throw new NullPointerException("Missing required view in radio_group_wifi");
        }
        // The root is cast rather than found by id, so a root of any other type throws
        // ClassCastException here.
        return new RadioGroupWifiBinding((ConstraintLayout) rootView, layoutSelector, radioGroup, rbAssistant,
                rbConnect, rbMy, rbTool, rbToolBase, tabSelector, tabSelector1, tabSelector3, tabSelector4);
    }
}
