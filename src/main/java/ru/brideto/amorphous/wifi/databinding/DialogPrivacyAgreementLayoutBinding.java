package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the privacy agreement dialog (layout dialog_privacy_agreement_layout); no view of it is named by the code yet.
 */
public final class DialogPrivacyAgreementLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private DialogPrivacyAgreementLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_privacy_agreement_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding bind(@NonNull View rootView) {
        return new DialogPrivacyAgreementLayoutBinding((FrameLayout) rootView);
    }
}
