/*
 * Binds a layout with a ConstraintLayout root to one RadioGroup and two RadioButtons. The
 * constructor is private and only assigns. getRoot, both inflate overloads and bind have no Java
 * body and run as native methods.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RadioGroupCleanWeiSuBinding implements ViewBinding {
    static {
        // Runs once during class initialization, before the first call to any native method of
        // this class.
        ProtobufUtils.classes8Init1(173);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbClean;

    @NonNull
    public final RadioButton rbCleanMy;

    /**
     * Both RadioButton parameters share a type, so rbClean and rbCleanMy must be passed in this
     * order or they end up swapped without any compile error.
     */
    private RadioGroupCleanWeiSuBinding(@NonNull ConstraintLayout rootView, @NonNull RadioGroup radioGroup,
            @NonNull RadioButton rbClean, @NonNull RadioButton rbCleanMy) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
        this.rbClean = rbClean;
        this.rbCleanMy = rbCleanMy;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native RadioGroupCleanWeiSuBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RadioGroupCleanWeiSuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native RadioGroupCleanWeiSuBinding bind(@NonNull View rootView);
}
