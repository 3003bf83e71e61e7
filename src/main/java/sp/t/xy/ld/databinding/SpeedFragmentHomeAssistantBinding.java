/*
 * Gives direct access to the views of a home assistant screen layout, with a ConstraintLayout at
 * the root, so callers can reach them without lookups. The constructor is private, so code outside
 * the class can only get an instance from the static inflate and bind methods. Those methods are
 * declared native and run outside Java. The static initializer runs once when the class is first
 * initialized, so it completes before any of those methods execute. Every field is final and set
 * exactly once, so a binding keeps the views it was built with.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SpeedFragmentHomeAssistantBinding implements ViewBinding {
    /**
     * Top of the hierarchy. It is kept private and reached only through getRoot, which is the
     * single way the ViewBinding contract exposes the top view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each assistant entry is a trio of fields with a shared name prefix: an Img ImageView, a
     * Layout CardView and a Text TextView. There are eight such trios, and the constructor
     * receives and stores the three views of each entry side by side.
     */
    @NonNull
    public final ImageView assistantAntiRubbingNetImg;

    @NonNull
    public final CardView assistantAntiRubbingNetLayout;

    @NonNull
    public final TextView assistantAntiRubbingNetText;

    @NonNull
    public final ImageView assistantGarbageCleanupImg;

    @NonNull
    public final CardView assistantGarbageCleanupLayout;

    @NonNull
    public final TextView assistantGarbageCleanupText;

    @NonNull
    public final ImageView assistantOnlineAccelerationImg;

    @NonNull
    public final CardView assistantOnlineAccelerationLayout;

    @NonNull
    public final TextView assistantOnlineAccelerationText;

    @NonNull
    public final ImageView assistantPhoneAccelerationImg;

    @NonNull
    public final CardView assistantPhoneAccelerationLayout;

    @NonNull
    public final TextView assistantPhoneAccelerationText;

    @NonNull
    public final ImageView assistantPhoneCoolsDownImg;

    @NonNull
    public final CardView assistantPhoneCoolsDownLayout;

    @NonNull
    public final TextView assistantPhoneCoolsDownText;

    @NonNull
    public final ImageView assistantPowerConsumptionImg;

    @NonNull
    public final CardView assistantPowerConsumptionLayout;

    @NonNull
    public final TextView assistantPowerConsumptionText;

    @NonNull
    public final ImageView assistantSecurityDetectionImg;

    @NonNull
    public final CardView assistantSecurityDetectionLayout;

    @NonNull
    public final TextView assistantSecurityDetectionText;

    @NonNull
    public final ImageView assistantSignalDetectionImg;

    @NonNull
    public final CardView assistantSignalDetectionLayout;

    @NonNull
    public final TextView assistantSignalDetectionText;

    /**
     * Nothing in this class links cardView, cardView1 or cardView2 to any of the assistant trios
     * above.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView1;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final LinearLayout linear3;

    @NonNull
    public final LinearLayout linear4;

    @NonNull
    public final LinearLayout linear5;

    @NonNull
    public final LinearLayout linear6;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView title;

    /**
     * Typed only as View, so callers need a cast to use any subclass-specific methods.
     */
    @NonNull
    public final View view;

    static {
        // Passes a fixed argument to a helper once, at class initialization, before any inflate or
        // bind call. Each binding class in this package passes a different value here.
        ProtobufUtils.classes8Init1(165);
    }

    /**
     * Parameters come in the same order as the field declarations. Many share a type, such as
     * ImageView, CardView, TextView or LinearLayout, so swapping two same-typed arguments at a
     * call site still compiles but binds the wrong views to the fields.
     */
    private SpeedFragmentHomeAssistantBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView assistantAntiRubbingNetImg,
            @NonNull CardView assistantAntiRubbingNetLayout,
            @NonNull TextView assistantAntiRubbingNetText,
            @NonNull ImageView assistantGarbageCleanupImg,
            @NonNull CardView assistantGarbageCleanupLayout,
            @NonNull TextView assistantGarbageCleanupText,
            @NonNull ImageView assistantOnlineAccelerationImg,
            @NonNull CardView assistantOnlineAccelerationLayout,
            @NonNull TextView assistantOnlineAccelerationText,
            @NonNull ImageView assistantPhoneAccelerationImg,
            @NonNull CardView assistantPhoneAccelerationLayout,
            @NonNull TextView assistantPhoneAccelerationText,
            @NonNull ImageView assistantPhoneCoolsDownImg,
            @NonNull CardView assistantPhoneCoolsDownLayout,
            @NonNull TextView assistantPhoneCoolsDownText,
            @NonNull ImageView assistantPowerConsumptionImg,
            @NonNull CardView assistantPowerConsumptionLayout,
            @NonNull TextView assistantPowerConsumptionText,
            @NonNull ImageView assistantSecurityDetectionImg,
            @NonNull CardView assistantSecurityDetectionLayout,
            @NonNull TextView assistantSecurityDetectionText,
            @NonNull ImageView assistantSignalDetectionImg,
            @NonNull CardView assistantSignalDetectionLayout,
            @NonNull TextView assistantSignalDetectionText, @NonNull CardView cardView,
            @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull FrameLayout flAd,
            @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
            @NonNull LinearLayout linear3, @NonNull LinearLayout linear4,
            @NonNull LinearLayout linear5, @NonNull LinearLayout linear6,
            @NonNull ConstraintLayout myTitle, @NonNull TextView text, @NonNull TextView text2,
            @NonNull TextView title, @NonNull View view) {
        // These are plain assignments with no null checks. The androidx @NonNull annotations only
        // document the expectation; they are not enforced at run time.
        this.rootView = rootView;
        this.assistantAntiRubbingNetImg = assistantAntiRubbingNetImg;
        this.assistantAntiRubbingNetLayout = assistantAntiRubbingNetLayout;
        this.assistantAntiRubbingNetText = assistantAntiRubbingNetText;
        this.assistantGarbageCleanupImg = assistantGarbageCleanupImg;
        this.assistantGarbageCleanupLayout = assistantGarbageCleanupLayout;
        this.assistantGarbageCleanupText = assistantGarbageCleanupText;
        this.assistantOnlineAccelerationImg = assistantOnlineAccelerationImg;
        this.assistantOnlineAccelerationLayout = assistantOnlineAccelerationLayout;
        this.assistantOnlineAccelerationText = assistantOnlineAccelerationText;
        this.assistantPhoneAccelerationImg = assistantPhoneAccelerationImg;
        this.assistantPhoneAccelerationLayout = assistantPhoneAccelerationLayout;
        this.assistantPhoneAccelerationText = assistantPhoneAccelerationText;
        this.assistantPhoneCoolsDownImg = assistantPhoneCoolsDownImg;
        this.assistantPhoneCoolsDownLayout = assistantPhoneCoolsDownLayout;
        this.assistantPhoneCoolsDownText = assistantPhoneCoolsDownText;
        this.assistantPowerConsumptionImg = assistantPowerConsumptionImg;
        this.assistantPowerConsumptionLayout = assistantPowerConsumptionLayout;
        this.assistantPowerConsumptionText = assistantPowerConsumptionText;
        this.assistantSecurityDetectionImg = assistantSecurityDetectionImg;
        this.assistantSecurityDetectionLayout = assistantSecurityDetectionLayout;
        this.assistantSecurityDetectionText = assistantSecurityDetectionText;
        this.assistantSignalDetectionImg = assistantSignalDetectionImg;
        this.assistantSignalDetectionLayout = assistantSignalDetectionLayout;
        this.assistantSignalDetectionText = assistantSignalDetectionText;
        this.cardView = cardView;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.flAd = flAd;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.linear3 = linear3;
        this.linear4 = linear4;
        this.linear5 = linear5;
        this.linear6 = linear6;
        this.myTitle = myTitle;
        this.text = text;
        this.text2 = text2;
        this.title = title;
        this.view = view;
    }

    /**
     * Because it is native, its body must come from a loaded JNI library, otherwise the call
     * throws UnsatisfiedLinkError. Under the ViewBinding contract it returns the top view, typed
     * here as ConstraintLayout.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * This overload takes no parent or attach flag; like the other factories, its body is native.
     */
    @NonNull
    public static native SpeedFragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parameters follow the LayoutInflater convention: when attachToParent is true, the
     * inflated root is added to parent, so parent must then be non-null; when it is false, parent
     * may be null.
     */
    @NonNull
    public static native SpeedFragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Wraps an already inflated hierarchy, given by its root view, instead of inflating a new one.
     */
    @NonNull
    public static native SpeedFragmentHomeAssistantBinding bind(@NonNull View rootView);
}
