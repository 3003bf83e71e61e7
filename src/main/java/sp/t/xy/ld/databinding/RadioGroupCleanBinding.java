/*
 * Binds the radio_group_clean layout, whose root must be a ConstraintLayout, to nine typed child
 * views: a LinearLayout, a RadioGroup, four RadioButtons and three ImageButtons. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout and hands the root to
 * bind. bind looks up each child by id, throws if any lookup failed and only then calls the
 * private constructor. Because bind is public, callers may also wrap a view that is already
 * inflated.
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

public final class RadioGroupCleanBinding implements ViewBinding {
    static {
        // Runs once when the class initializes, before any method below.
        ProtobufUtils.classes8Init1(77);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout layoutSelector;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbClean;

    @NonNull
    public final RadioButton rbCleanMy;

    @NonNull
    public final RadioButton rbCleanTool;

    @NonNull
    public final RadioButton rbCleanToolBase;

    @NonNull
    public final ImageButton tabSelector;

    @NonNull
    public final ImageButton tabSelector1;

    @NonNull
    public final ImageButton tabSelector3;

    private RadioGroupCleanBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutSelector,
            @NonNull RadioGroup radioGroup, @NonNull RadioButton rbClean, @NonNull RadioButton rbCleanMy,
            @NonNull RadioButton rbCleanTool, @NonNull RadioButton rbCleanToolBase, @NonNull ImageButton tabSelector,
            @NonNull ImageButton tabSelector1, @NonNull ImageButton tabSelector3) {
        this.rootView = rootView;
        this.layoutSelector = layoutSelector;
        this.radioGroup = radioGroup;
        this.rbClean = rbClean;
        this.rbCleanMy = rbCleanMy;
        this.rbCleanTool = rbCleanTool;
        this.rbCleanToolBase = rbCleanToolBase;
        this.tabSelector = tabSelector;
        this.tabSelector1 = tabSelector1;
        this.tabSelector3 = tabSelector3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false so the inflater never attaches the root. A non-null parent still
        // supplies the root's layout parameters, and attaching is done below with addView instead.
        View root = inflater.inflate(R.layout.radio_group_clean, parent, false);
        // If attachToParent is true while parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioGroupCleanBinding bind(@NonNull View rootView) {
        // Each lookup searches rootView's hierarchy by id, and all nine lookups run before any
        // result is checked.
        LinearLayout layoutSelector = rootView.findViewById(R.id.layoutSelector);
        RadioGroup radioGroup = rootView.findViewById(R.id.radioGroup);
        RadioButton rbClean = rootView.findViewById(R.id.rbClean);
        RadioButton rbCleanMy = rootView.findViewById(R.id.rbCleanMy);
        RadioButton rbCleanTool = rootView.findViewById(R.id.rbCleanTool);
        RadioButton rbCleanToolBase = rootView.findViewById(R.id.rbCleanToolBase);
        ImageButton tabSelector = rootView.findViewById(R.id.tabSelector);
        ImageButton tabSelector1 = rootView.findViewById(R.id.tabSelector1);
        ImageButton tabSelector3 = rootView.findViewById(R.id.tabSelector3);
        // For example, if the inflated layout lacked tabSelector3, that lookup returns null and
        // this check throws. A binding with a null field is therefore never built.
        if (layoutSelector == null || radioGroup == null || rbClean == null || rbCleanMy == null ||
                rbCleanTool == null || rbCleanToolBase == null || tabSelector == null ||
                tabSelector1 == null || tabSelector3 == null) {
            throw new NullPointerException("Missing required view in radio_group_clean");
        }
        // The cast throws ClassCastException if the given root is not a ConstraintLayout, even
        // when every child was found.
        return new RadioGroupCleanBinding((ConstraintLayout) rootView, layoutSelector, radioGroup, rbClean,
                rbCleanMy, rbCleanTool, rbCleanToolBase, tabSelector, tabSelector1, tabSelector3);
    }
}
