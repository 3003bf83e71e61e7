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

/**
 * Binding with a RadioGroup, five RadioButtons and four ImageButton selectors: tabSelector,
 * tabSelector1, tabSelector3 and tabSelector4.
 */
public final class RadioGroupWifiBinding implements ViewBinding {
    static {
        // Runs once at class initialization, so every factory call below sees it completed.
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

    /**
     * Five RadioButton and then four ImageButton parameters of identical types. A reordered call
     * still compiles, so the order must match the fields.
     */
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
     * rootView is private and has no Java getter other than this native method.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    @NonNull
    public static native RadioGroupWifiBinding bind(@NonNull View rootView);
}
