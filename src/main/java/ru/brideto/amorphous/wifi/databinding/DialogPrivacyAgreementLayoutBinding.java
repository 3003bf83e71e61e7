/*
 * Wraps the privacy agreement dialog layout. Both inflate forms end in bind: the one-argument form
 * passes no parent and no attach, and the three-argument form inflates and may attach before
 * binding. bind looks up all five views, throws if any is missing, and casts the root to
 * FrameLayout. bind also accepts a root that was inflated elsewhere, as long as it holds the same
 * ids.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/**
 * Binds the privacy agreement dialog (layout dialog_privacy_agreement_layout): the text with its
 * policy links, the agree check and the confirm and cancel buttons.
 */
public final class DialogPrivacyAgreementLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogPrivacyAgreementLayoutBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbAgree,
            @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cbAgree = cbAgree;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets its layout params; attaching is always done
        // by the next step, never by the inflater.
        View root = inflater.inflate(R.layout.dialog_privacy_agreement_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding bind(@NonNull View rootView) {
        CheckBox cbAgree = rootView.findViewById(R.id.cbAgree);
        TextView tvCancel = rootView.findViewById(R.id.tvCancel);
        TextView tvConfirm = rootView.findViewById(R.id.tvConfirm);
        TextView tvContent = rootView.findViewById(R.id.tvContent);
        TextView tvTitle = rootView.findViewById(R.id.tvTitle);
        // All five views are required. The message names the layout, not the view that was
        // missing.
        if (cbAgree == null || tvCancel == null || tvConfirm == null || tvContent == null || tvTitle == null) {
            throw new NullPointerException("Missing required view in dialog_privacy_agreement_layout");
        }
        // The cast requires the root passed to bind to be a FrameLayout.
        return new DialogPrivacyAgreementLayoutBinding((FrameLayout) rootView, cbAgree, tvCancel, tvConfirm,
                tvContent, tvTitle);
    }
}
