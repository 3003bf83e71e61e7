/*
 * Binds a layout with a ConstraintLayout root that holds a CardView, two ImageViews and two
 * TextViews, each in a final public field. Every instance comes from the native inflate overloads
 * or bind, because the constructor is private and does nothing but assign. getRoot is native too.
 */
package sp.t.xy.ld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class NewResultFunctionLayoutBinding implements ViewBinding {
    static {
        // Class initialization runs this before any static native factory here is entered.
        ProtobufUtils.classes8Init1(146);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView functionButton;

    @NonNull
    public final TextView functionDescription;

    @NonNull
    public final ImageView functionImg;

    @NonNull
    public final TextView functionTitle;

    /**
     * Two ImageView and two TextView parameters sit side by side. Argument order alone keeps
     * functionButton apart from functionImg and functionDescription apart from functionTitle.
     */
    private NewResultFunctionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
            @NonNull ImageView functionButton, @NonNull TextView functionDescription, @NonNull ImageView functionImg,
            @NonNull TextView functionTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.functionButton = functionButton;
        this.functionDescription = functionDescription;
        this.functionImg = functionImg;
        this.functionTitle = functionTitle;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native NewResultFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native NewResultFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native NewResultFunctionLayoutBinding bind(@NonNull View rootView);
}
